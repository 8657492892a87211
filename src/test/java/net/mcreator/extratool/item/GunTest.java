package net.mcreator.extratool.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.*;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayerEntity fire(ServerPlayerEntity player, Item gun) {
		if (gun != null)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void survivalShotsUseOneAmmoAndWearTheGun() {
		Object[][] guns = {{MCreator109Item.block, Bullet1Item.block, 20.0, 30.0, 1, false, 0, "block.anvil.destroy"}, {MP4Item.block, Ammo1Item.block, 10.0, 20.0, 1, true, 0, "entity.wither_skeleton.death"},
				{ShotgunItem.block, Ammo2Item.block, 2.0, 10.0, 5, true, 2000, "entity.wither_skeleton.hurt"}};
		for (Object[] g : guns) {
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			player.field_71071_by.field_70462_a.set(9, new ItemStack((Item) g[1], 2));
			player.field_71071_by.field_184439_c.set(0, new ItemStack((Item) g[1], 1));
			AbstractArrowEntity bullet = (AbstractArrowEntity) fire(player, (Item) g[0]).field_70170_p.entities.get(0);
			assertArrayEquals(new Object[]{g[2], g[3], g[4], g[5], g[6], AbstractArrowEntity.PickupStatus.ALLOWED, g[7], 1, true},
					new Object[]{bullet.motion.field_72449_c, bullet.damage, bullet.knockback, bullet.critical, bullet.fire, bullet.field_70251_a, player.field_70170_p.sounds.get(0).getRegistryName().path(),
							player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), player.func_184586_b(Hand.OFF_HAND).func_190926_b()});
			assertEquals(1, fire(player, null).field_71071_by.field_70462_a.get(9).func_190916_E());
		}
	}

	@Test
	void withoutAmmoOnlyCreativeFiresAndOnlyOnTheServer() {
		ServerPlayerEntity player = fire(new ServerPlayerEntity(new World(false)), ShotgunItem.block), client = new ServerPlayerEntity(new World(true));
		assertTrue(player.field_70170_p.entities.isEmpty() && player.field_70170_p.sounds.isEmpty());
		player.field_71075_bZ.field_75098_d = client.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fire(player, null).field_70170_p.entities.get(0)).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(fire(client, ShotgunItem.block).field_70170_p.entities.isEmpty());
	}

	@Test
	void bulletsHitStickInTheGroundAndAimAtTargets() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		target.func_70107_b(6, 0, 8);
		target.func_85034_r(3);
		MP4Item.ArrowCustomEntity bullet = MP4Item.shoot(shooter, target);
		bullet.func_184548_a(target);
		bullet.func_70071_h_();
		assertArrayEquals(new Object[]{0.75, Ammo1Item.block, Ammo1Item.block, 2, false},
				new Object[]{bullet.motion.field_72450_a / bullet.motion.field_72449_c, bullet.func_184550_j().func_77973_b(), bullet.func_184543_l().func_77973_b(), target.func_85035_bI(), bullet.field_70128_L});
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		bullet = MP4Item.shoot(shooter, target);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}
}
