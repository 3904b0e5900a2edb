// Stand-in for the game's Biome, written from what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;

public abstract class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { PLAINS, ICY, FOREST }

	protected final Builder settings;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	private final Map<GenerationStage.Decoration, List<CompositeFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Stores the builder unchecked, where the game's constructor throws IllegalStateException when
	 * a setting is missing.
	 */
	protected Biome(Builder settings) {
		this.settings = settings;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public void func_203611_a(GenerationStage.Decoration stage, CompositeFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<CompositeFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder {
		public RainType precipitation;
		public Category category;
		public float depth, scale, temperature, downfall;
		public int waterColor, waterFogColor;
		public String parent;

		public Builder func_205415_a(RainType v) { precipitation = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_205412_a(int v) { waterColor = v; return this; }
		public Builder func_205413_b(int v) { waterFogColor = v; return this; }
		public Builder func_205418_a(String v) { parent = v; return this; }
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
