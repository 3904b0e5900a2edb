package taltaren.combat.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * A cold biome of snow and ice. Its ice spikes are added in BiomeGeneration.
 */
public class NanBiome extends Biome {

	public NanBiome() {
		super((new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.0F).func_205417_d(0.5F).func_205412_a(3750089).func_205413_b(329011).func_205418_a(null));
	}

}
