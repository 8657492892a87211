package net.mcreator.extratool;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.extratool.block.ExtraFurnaceBlock;
import net.mcreator.extratool.item.*;
import net.mcreator.extratool.itemgroup.ExtraToolItemGroup;
import net.mcreator.extratool.world.biome.DiamondBBiome;
import net.mcreator.extratool.world.dimension.PortalDiamondDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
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
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void assertRegistered(IForgeRegistry<?> registry, String names) {
		assertEquals(new TreeSet<>(List.of(names.split(" "))), new TreeSet<>(registry.entries.keySet().stream().filter(name -> name.namespace().equals("extra_tool")).map(ResourceLocation::path).toList()));
	}

	@Test
	void loadingRegistersTheModAndFillsItsHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "extra_furnace portal_diamond_portal");
		assertRegistered(ForgeRegistries.ITEMS, "m_creator_109 mp_4 shotgun bullet_1 ammo_1 ammo_2 extra_furnace portal_diamond");
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletm_creator_109 entitybulletmp_4 entitybulletshotgun");
		assertRegistered(ForgeRegistries.CONTAINERS, "tool_1");
		assertEquals("[extra_tool:m_creator_109, extra_tool:bullet_1]", List.of(MCreator109Item.block, Bullet1Item.block).toString());
		assertEquals(ExtraFurnaceBlock.block.func_199767_j(), ExtraToolItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ExtraToolItemGroup.tab.hasSearchBar());
		assertSame(ExtraToolItemGroup.tab, ShotgunItem.block.group);
		for (EntityType<?> bullet : List.<EntityType<?>>of(MCreator109Item.arrow, MP4Item.arrow, ShotgunItem.arrow))
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(bullet).createRenderFor(null));
	}

	@Test
	void diamondBIsListedCoolWithItsSettingsAndDecoratesWithDiamonds() {
		assertRegistered(ForgeRegistries.BIOMES, "diamond_b");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "diamond_b_lvtd diamond_b_tvtd diamond_b_ctd");
		Biome biome = DiamondBBiome.biome;
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 12)), BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NETHER, 0.1f, 0.2f, 0.2f, 0.5f, -13382401, -16711681), List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects.fogColor, biome.effects.grassColor));
		assertEquals(new SurfaceBuilderConfig(ORE, ORE, ORE), biome.generationSettings.surfaceBuilder.config());
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200745_ak, 20, 2, 4), new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 30, 1, 3)), biome.mobSpawnSettings.spawners.get(EntityClassification.CREATURE));
		List<ConfiguredFeature<?, ?>> features = biome.generationSettings.features.get(Decoration.VEGETAL_DECORATION);
		assertEquals(3, features.size());
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) features.get(0).config).decorators;
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 3, 0)), leaves = List.of(new BlockPos(0, 4, 0));
		for (BlockPos pos : List.of(logs.get(0), logs.get(1), logs.get(2), leaves.get(0)))
			world.func_180501_a(pos, ORE, 3);
		Set<BlockPos> changed = new HashSet<>();
		for (long seed : new long[]{0, 77777770})
			decorators.get(2).func_225576_a_(world, new Random(seed), logs, leaves, changed, null);
		assertEquals(Set.of(new BlockPos(1, 0, 0), new BlockPos(0, 1, -1)), changed);
		decorators.get(0).func_225576_a_(world, null, logs, leaves, changed, null);
		decorators.get(1).func_225576_a_(world, null, logs, leaves, changed, null);
		assertEquals(16, changed.size());
		assertEquals(14, changed.stream().filter(pos -> world.func_180495_p(pos) == ORE).count());
	}

	boolean ignite(ServerPlayerEntity player, int x, int y, int z) {
		PortalDiamondItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(x, y, z), false)));
		return world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == PortalDiamondDimension.portal;
	}

	@Test
	void igniterLightsOnlyCompleteFramesAlongEitherAxis() {
		for (int[] frame : new int[][]{{0, 0, 2, 3}, {10, 1, 3, 4}, {20, 0, 2, 3}})
			for (int w = -1; w <= frame[2]; w++)
				for (int h = 0; h <= frame[3] + 1; h++)
					if (w == -1 || w == frame[2] || h == 0 || h == frame[3] + 1)
						world.func_180501_a(new BlockPos(frame[0], h, 0).func_177967_a(frame[1] == 0 ? Direction.EAST : Direction.SOUTH, w), DIAMOND, 3);
		world.func_180501_a(new BlockPos(22, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PortalDiamondItem.block, 1));
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(ignite(player, 0, 0, 0));
		player.field_71075_bZ.field_75099_e = true;
		assertTrue(ignite(player, 1, 0, 0) && ignite(player, 0, 2, 0) && !ignite(player, 1, 3, 0));
		assertTrue(ignite(player, 10, 0, 1) && ignite(player, 10, 3, 2) && !ignite(player, 10, 4, 0));
		assertFalse(ignite(player, 20, 0, 0));
		assertEquals(7, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
