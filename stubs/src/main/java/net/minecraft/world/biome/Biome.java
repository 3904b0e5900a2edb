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

// A biome's settings, the creatures that spawn in it and the features it decorates with (kept, not generated).
public abstract class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }

	protected final RainType precipitation;
	protected final Category category;
	protected final float depth, scale, temperature, downfall;
	protected final int waterColor, waterFogColor;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	private final Map<GenerationStage.Decoration, List<CompositeFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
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
		private RainType precipitation = RainType.RAIN;
		private Category category = Category.NONE;
		private float depth, scale, temperature, downfall;
		private int waterColor = 4159204, waterFogColor = 329011;
		private String parent;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public int field_76292_a;
		public final int field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}
