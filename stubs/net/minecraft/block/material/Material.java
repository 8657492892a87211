// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum of two bare constants here, whereas the game's Material is a class carrying properties.
 */
public enum Material {
	field_151576_e, field_151567_E
}
