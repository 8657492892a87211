// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	private final T container;
	/**
	 * Both start at zero here, whereas the game starts them at 176 and 166.
	 */
	protected int field_146999_f, field_147000_g;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.container = container;
	}

	public T func_212873_a_() {
		return container;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);

	protected void func_230451_b_(MatrixStack ms, int x, int y) {
	}

	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}
}
