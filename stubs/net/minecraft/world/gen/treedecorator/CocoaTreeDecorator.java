// Minecraft/Forge stand-in.
package net.minecraft.world.gen.treedecorator;

// The game's cocoa placement is not rebuilt; subclasses place their own blocks.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
