/*
 * Registers a plain ammo_1 item in the mod's item group, with sort id 14. The static block field
 * receives the registered extra_tool:ammo_1 item through Forge's object holder.
 */
package net.mcreator.extratool.item;

import net.mcreator.extratool.ExtraToolModElements;
import net.mcreator.extratool.itemgroup.ExtraToolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraToolModElements.ModElement.Tag
public class Ammo1Item extends ExtraToolModElements.ModElement {
	@ObjectHolder("extra_tool:ammo_1")
	public static final Item block = null;

	public Ammo1Item(ExtraToolModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraToolItemGroup.tab)).setRegistryName("ammo_1"));
	}
}
