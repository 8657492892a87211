/*
 * Adds the portal_diamond_portal block and the portal_diamond item. The block's portalSpawn looks
 * for an open rectangle around a position that is framed by Blocks.field_150484_ah, and fills it
 * with this block's default state. The east axis is tried before south, and only the first axis
 * whose frame checks out is filled.
 */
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
				BlockPos corner = pos;
				// Moves the start to the opening's corner: first repeatedly by func_177977_b, then
				// against direction, each only while the next cell passes func_175623_d and for at
				// most 21 steps.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(direction, -1)); i++)
					corner = corner.func_177967_a(direction, -1);
				int width = 0, height = 0;
				// Counts passing cells from the corner along direction and up. Each count stops at
				// 22 at most, and the bounds check below rejects that value.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(direction, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int w = -1; w <= width; w++)
					for (int h = -1; h <= height; h++) {
						BlockPos block = corner.func_177967_a(direction, w).func_177967_a(Direction.UP, h);
						boolean side = w == -1 || w == width, end = h == -1 || h == height;
						// A cell where exactly one of side and end holds is a frame edge and must
						// be Blocks.field_150484_ah. An inner cell must pass func_175623_d. The
						// four corners are never checked. For a 2 by 3 opening, that is 10 edge
						// cells and 6 inner cells.
						if (side != end)
							frame &= world.func_180495_p(block).func_177230_c() == Blocks.field_150484_ah;
						else if (!side)
							frame &= world.func_175623_d(block);
					}
				if (frame) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(direction, w).func_177967_a(Direction.UP, h), func_176223_P(), 18);
					return;
				}
			}
		}
	}
}
