// Forge stand-in.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.BlockPos;

// Server and client share this process.
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Null; Forge builds a spawn packet.
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Window id fixed at 1; Forge uses the player's next.
		Container server = provider.createMenu(1, player.field_71071_by, player);
		Container client = ((IContainerFactory<?>) server.type.factory).create(server.windowId, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(server.type);
		Minecraft.func_71410_x().func_147108_a(factory.create(client, player.field_71071_by, provider.func_145748_c_()));
	}
}
