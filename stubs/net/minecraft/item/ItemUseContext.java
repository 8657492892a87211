// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return hit.pos();
	}

	public Direction func_196000_l() {
		return hit.face();
	}

	public ItemStack func_195996_i() {
		// Reads the hand on every call; Minecraft keeps the stack it saw at construction.
		return player.func_184586_b(hand);
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
