// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;

/**
 * Places no trunk.
 */
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
