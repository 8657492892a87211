// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// Gives the live list; Forge gives an immutable copy.
		return biomes.getOrDefault(type, List.of());
	}

	public enum BiomeType {
		COOL
	}

	public record BiomeEntry(RegistryKey<Biome> key, int weight) {
	}
}
