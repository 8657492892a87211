/*
 * Checks the fully loaded mod: what each registry holds, the diamond_b biome's settings and tree
 * decorators, the portal igniter, the three guns and their bullets. ModLoader.load runs once for
 * the whole class, so all tests share the registered objects. Each test also works on its own
 * World, either one it builds or the per-instance world field.
 */
package net.mcreator.extratool.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.extratool.block.ExtraFurnaceBlock;
import net.mcreator.extratool.itemgroup.ExtraToolItemGroup;
import net.mcreator.extratool.world.biome.DiamondBBiome;
import net.mcreator.extratool.world.dimension.PortalDiamondDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ExtraToolModTest {
	static final BlockState ORE = Blocks.field_150482_ag.func_176223_P(), DIAMOND = Blocks.field_150484_ah.func_176223_P();
	/**
	 * JUnit creates a new test instance for each test method, so the biome and igniter tests each
	 * start from a fresh world.
	 */
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares the sorted paths of every extra_tool entry with the expected string in
	 * List.toString form. Names must therefore be given in alphabetical order, separated by a
	 * comma and a space, as in "[ammo_1, ammo_2]".
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String names) {
		assertEquals(names, registry.entries.keySet().stream().filter(name -> name.namespace().equals("extra_tool")).map(ResourceLocation::path).sorted().toList().toString());
	}

	@Test
	void loadingRegistersTheModAndFillsItsHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "[extra_furnace, portal_diamond_portal]");
		assertRegistered(ForgeRegistries.ITEMS, "[ammo_1, ammo_2, bullet_1, extra_furnace, m_creator_109, mp_4, portal_diamond, shotgun]");
		assertRegistered(ForgeRegistries.ENTITIES, "[entitybulletm_creator_109, entitybulletmp_4, entitybulletshotgun]");
		assertRegistered(ForgeRegistries.CONTAINERS, "[tool_1]");
		// The holders must be filled with the items registered under the matching names.
		assertEquals("[extra_tool:m_creator_109, extra_tool:bullet_1]", List.of(MCreator109Item.block, Bullet1Item.block).toString());
		// The stack returned by the item group's func_78016_d must hold the furnace block's item.
		assertEquals(ExtraFurnaceBlock.block.func_199767_j(), ExtraToolItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ExtraToolItemGroup.tab, ShotgunItem.block.group);
		// Each bullet entity type needs a registered renderer factory that builds a
		// SpriteRenderer.
		for (EntityType<?> bullet : List.<EntityType<?>>of(MCreator109Item.arrow, MP4Item.arrow, ShotgunItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(bullet).apply(null));
	}

	@Test
	void diamondBIsListedCoolWithItsSettingsAndDecoratesWithDiamonds() {
		assertRegistered(ForgeRegistries.BIOMES, "[diamond_b]");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "[diamond_b_ctd, diamond_b_lvtd, diamond_b_tvtd]");
		Biome biome = DiamondBBiome.biome;
		// diamond_b must be the only COOL biome entry, with weight 12.
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 12)), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NETHER, 0.1f, 0.2f, 0.2f, 0.5f), List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(new SurfaceBuilderConfig(ORE, ORE, ORE), biome.generationSettings.surfaceBuilder.config());
		// Two creature spawn entries: weights 20 and 30, with group sizes 2 to 4 and 1 to 3.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 20, 2, 4), new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 30, 1, 3)), biome.mobSpawnSettings.spawners.get(EntityClassification.CREATURE));
		List<ConfiguredFeature<?, ?>> features = biome.generationSettings.features.get(Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		// The first vegetal feature must be a tree config carrying the three decorators tried
		// below.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) features.get(0).config).decorators;
		// A trunk at y 0, 1 and 3, with a gap at y 2, and one leaf at y 4.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 3, 0)), leaves = List.of(new BlockPos(0, 4, 0));
		Set<BlockPos> changed = new HashSet<>();
		// Running the third decorator with these two seeds must change exactly two positions,
		// (1,0,0) and (0,1,-1), each beside a log.
		for (long seed : new long[]{0, 77777770})
			decorators.get(2).func_225576_a_(world, new Random(seed), logs, leaves, changed, null);
		assertEquals(Set.of(new BlockPos(1, 0, 0), new BlockPos(0, 1, -1)), changed);
		// These two run with a null Random, so they must not draw from it. Afterwards 16 positions
		// are recorded as changed, and 14 of them hold ORE.
		decorators.get(0).func_225576_a_(world, null, logs, leaves, changed, null);
		decorators.get(1).func_225576_a_(world, null, logs, leaves, changed, null);
		assertEquals(16, changed.size());
		assertEquals(14, changed.stream().filter(pos -> world.func_180495_p(pos) == ORE).count());
	}

	/**
	 * Uses the igniter on the top face of the block at (x,y,z) and reports whether a portal block
	 * now sits one above it.
	 */
	boolean ignite(ServerPlayerEntity player, int x, int y, int z) {
		PortalDiamondItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(x, y, z), false)));
		return world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == PortalDiamondDimension.portal;
	}

	@Test
	void igniterLightsOnlyCompleteFramesAlongEitherAxis() {
		// Each row is {x, axis, width, height}. Axis 0 runs east and 1 runs south. The frame rows
		// are h 0 and height+1, and the corners are filled too. For example, the first frame
		// leaves an opening 2 wide and 3 tall at h 1 to 3.
		for (int[] frame : new int[][]{{0, 0, 2, 3}, {10, 1, 3, 4}, {20, 0, 2, 3}})
			for (int w = -1; w <= frame[2]; w++)
				for (int h = 0; h <= frame[3] + 1; h++)
					if (w == -1 || w == frame[2] || h == 0 || h == frame[3] + 1)
						world.func_180501_a(new BlockPos(frame[0], h, 0).func_177967_a(frame[1] == 0 ? Direction.EAST : Direction.SOUTH, w), DIAMOND, 3);
		// Clears the third frame's right-hand edge at (22,2,0), so that frame is incomplete and
		// must not light.
		world.func_180501_a(new BlockPos(22, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PortalDiamondItem.block, 1));
		// With field_75099_e false, the first use must not light anything; every later use runs
		// with it true.
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(ignite(player, 0, 0, 0));
		player.field_71075_bZ.field_75099_e = true;
		// The first two clicks look inside the opening and see portal blocks. The third looks at
		// (1,4,0), which is the top frame row, so it must be false. The south frame is checked the
		// same way at z 1 and 2.
		assertTrue(ignite(player, 1, 0, 0) && ignite(player, 0, 2, 0) && !ignite(player, 1, 3, 0));
		assertTrue(ignite(player, 10, 0, 1) && ignite(player, 10, 3, 2) && !ignite(player, 10, 4, 0));
		assertFalse(ignite(player, 20, 0, 0));
		// Eight uses leave 7 in the held stack's func_77952_i: the use made with field_75099_e
		// false adds nothing, and each of the seven others adds one, whether it lights a frame or
		// not.
		assertEquals(7, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/**
	 * Puts a fresh gun in hotbar slot 0 when one is given, uses the held item, then calls
	 * func_184597_cx, so each call is one complete use. Passing null reuses whatever is held,
	 * which lets calls chain.
	 */
	static ServerPlayerEntity fire(ServerPlayerEntity player, Item gun) {
		if (gun != null)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return player;
	}

	@Test
	void shotsNeedAmmoInSurvivalUseOneAndWearTheGun() {
		// Each row holds a gun, its ammo item, and then the values the first shot must produce, in
		// the order compared below.
		Object[][] guns = {{MCreator109Item.block, Bullet1Item.block, 20.0, 30.0, 1, false, 0, "block.anvil.destroy"}, {MP4Item.block, Ammo1Item.block, 10.0, 20.0, 1, true, 0, "entity.wither_skeleton.death"},
				{ShotgunItem.block, Ammo2Item.block, 2.0, 10.0, 5, true, 2000, "entity.wither_skeleton.hurt"}};
		for (Object[] g : guns) {
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			// Two rounds in slot 9 plus one in field_184439_c make three. After the first shot,
			// two more shots bring the total to three bullets, and the fourth call must add none.
			player.field_71071_by.field_70462_a.set(9, new ItemStack((Item) g[1], 2));
			player.field_71071_by.field_184439_c.set(0, new ItemStack((Item) g[1], 1));
			AbstractArrowEntity bullet = (AbstractArrowEntity) fire(player, (Item) g[0]).field_70170_p.entities.get(0);
			// Every bullet must have ALLOWED pickup, and the gun's func_77952_i must be 1 after
			// one shot.
			assertArrayEquals(new Object[]{g[2], g[3], g[4], g[5], g[6], AbstractArrowEntity.PickupStatus.ALLOWED, g[7], 1},
					new Object[]{bullet.motion.field_72449_c, bullet.damage, bullet.knockback, bullet.critical, bullet.fire, bullet.field_70251_a, player.field_70170_p.sounds.get(0).getRegistryName().path(),
							player.func_184586_b(Hand.MAIN_HAND).func_77952_i()});
			fire(fire(player, null), null);
			assertEquals(3, fire(player, null).field_70170_p.entities.size());
		}
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false)), client = new ServerPlayerEntity(new World(true));
		// With field_75098_d set and no ammo at all, the shotgun still fires on the World(false)
		// player. Its bullet gets CREATIVE_ONLY pickup and the gun's func_77952_i stays 0. The
		// World(true) player spawns no entity.
		player.field_71075_bZ.field_75098_d = client.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) fire(player, ShotgunItem.block).field_70170_p.entities.get(0)).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(fire(client, ShotgunItem.block).field_70170_p.entities.isEmpty());
	}

	@Test
	void bulletsHitStickInTheGroundAndAimAtTargets() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The target stands at (6,0,8) and the shooter at the origin, so the x to z motion ratio
		// must be 6/8, that is 0.75.
		target.func_70107_b(6, 0, 8);
		// Starts the target at 3 in func_85034_r; after one hit and one tick, func_85035_bI must
		// read 2 and the bullet must still be alive.
		target.func_85034_r(3);
		MP4Item.ArrowCustomEntity bullet = MP4Item.shoot(shooter, target);
		bullet.func_184548_a(target);
		bullet.func_70071_h_();
		assertArrayEquals(new Object[]{0.75, Ammo1Item.block, Ammo1Item.block, 2, false},
				new Object[]{bullet.motion.field_72450_a / bullet.motion.field_72449_c, bullet.func_184550_j().func_77973_b(), bullet.func_184543_l().func_77973_b(), target.func_85035_bI(), bullet.field_70128_L});
		// With a Blocks.field_150484_ah block at (0,1,0), the next bullet must be marked dead
		// after a single tick.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		bullet = MP4Item.shoot(shooter, target);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}
}
