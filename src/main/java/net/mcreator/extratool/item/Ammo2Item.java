/*
 * Registers a plain ammo_2 item in the mod's item group, with sort id 23. The static block field
 * receives the registered extra_tool:ammo_2 item through Forge's object holder.
 */
package net.mcreator.extratool.item;

import net.mcreator.extratool.ExtraToolModElements;
import net.mcreator.extratool.itemgroup.ExtraToolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolModElements.ModElement.Tag
public class Ammo2Item extends ExtraToolModElements.ModElement {
	@ObjectHolder("extra_tool:ammo_2")
	public static final Item block = null;

	public Ammo2Item(ExtraToolModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraToolItemGroup.tab)).setRegistryName("ammo_2"));
	}
}
