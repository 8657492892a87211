package net.mcreator.extratool.world.dimension;

import net.mcreator.extratool.ExtraToolModElements;
import net.mcreator.extratool.item.PortalDiamondItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolModElements.ModElement.Tag
public class PortalDiamondDimension extends ExtraToolModElements.ModElement {
	@ObjectHolder("extra_tool:portal_diamond_portal")
	public static final CustomPortalBlock portal = null;

	public PortalDiamondDimension(ExtraToolModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalDiamondItem().setRegistryName("portal_diamond"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("portal_diamond_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction direction : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// from pos, go to the lowest inside block, then to the first one along the axis
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(direction, -1)); i++)
					corner = corner.func_177967_a(direction, -1);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(direction, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, direction, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(direction, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction direction, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(direction, w);
				if (!isDiamond(world, column.func_177977_b()) || !isDiamond(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, h)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isDiamond(world, corner.func_177967_a(Direction.UP, h).func_177967_a(direction, -1)) || !isDiamond(world, corner.func_177967_a(Direction.UP, h).func_177967_a(direction, width)))
					return false;
			return true;
		}

		private static boolean isDiamond(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150484_ah;
		}
	}
}
