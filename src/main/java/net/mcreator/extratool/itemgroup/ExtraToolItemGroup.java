/*
 * Builds a creative item group when the element framework calls initElements and exposes it
 * through the static tab field; the group's stack method returns a one-item stack of
 * ExtraFurnaceBlock.block, and hasSearchBar returns false.
 */
package net.mcreator.extratool.itemgroup;

import net.mcreator.extratool.ExtraToolModElements;
import net.mcreator.extratool.block.ExtraFurnaceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraToolModElements.ModElement.Tag
public class ExtraToolItemGroup extends ExtraToolModElements.ModElement {

	public static ItemGroup tab;

	public ExtraToolItemGroup(ExtraToolModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so code that reads it earlier gets no group.
		tab = new ItemGroup("tabextra_tool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExtraFurnaceBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
