/*
 * Builds the mod's elements by scanning the mod file's annotation data for classes marked with
 * ModElement.Tag and constructing each one reflectively with this holder as the argument. It then
 * sorts the elements by sortid and calls initElements on each. In that call they add suppliers to
 * the shared blocks, items and entities lists, which ExtraToolMod turns into registry entries
 * later.
 */
package net.mcreator.extratool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraToolModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExtraToolModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("extra_tool").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class without a public constructor taking ExtraToolModElements, or one
				// that does not extend ModElement, makes this constructor throw, and mod
				// construction fails with it.
				elements.add((ModElement) clazz.getConstructor(ExtraToolModElements.class).newInstance(this));
			}
		}
		// Sorting comes first, so initElements and the later setup events run in ascending sortid.
		// For example, Tool1Gui (1) runs before Bullet1Item (10), which runs before
		// ExtraFurnaceBlock (11), and their suppliers are queued in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraToolModElements elements;
		protected final int sortid;

		public ModElement(ExtraToolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortid 1 against 11 gives -10.
			return this.sortid - other.sortid;
		}
	}
}
