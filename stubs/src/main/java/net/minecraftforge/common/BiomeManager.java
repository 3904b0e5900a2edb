// Stand-in for the loader's BiomeManager, written from what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Only three biome types exist in this stub; the loader's BiomeType enum also has DESERT and
	 * DESERT_LEGACY.
	 */
	public enum BiomeType { WARM, COOL, ICY }

	public static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static final List<Biome> spawnBiomes = new ArrayList<>();

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}
}
