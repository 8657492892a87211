// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Records the text instead of drawing it, and counts six pixels per character for the
		// returned x.
		return (int) x + 6 * text.length();
	}
}
