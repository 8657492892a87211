// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		windowId = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
