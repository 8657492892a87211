// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	public final V setRegistryName(ResourceLocation name) {
		// No check for a name already set; Forge throws.
		this.name = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
