/*
 * Defines a biome with no rain in the forest category, passing every one of its settings through a
 * single builder chain to the Biome constructor.
 */
package taltaren.combat.world.biome;

import net.minecraft.world.biome.Biome;

/**
 * A warm, dry forest of dead trees.
 */
public class DeadForestBiome extends Biome {

	public DeadForestBiome() {
		super((new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.2F).func_205417_d(0.0F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
	}

}
