// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;

// The game's cocoa is not rebuilt.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; the game keeps it for placing cocoa.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
