// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public record Registry<T extends ForgeRegistryEntry<?>>(IForgeRegistry<T> registry) {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	public ResourceLocation func_177774_c(T value) {
		return registry.getKey(value);
	}
}
