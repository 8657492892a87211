// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

// The game's cocoa placement is not rebuilt; subclasses place their own blocks.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
