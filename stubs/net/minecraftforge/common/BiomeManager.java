// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

// Keeps the biomes added to world generation; generates no world.
public class BiomeManager {
	private static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		// Adds duplicates too; Forge skips a biome that is already listed.
		spawnBiomes.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return spawnBiomes;
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, Collections.emptyList());
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
