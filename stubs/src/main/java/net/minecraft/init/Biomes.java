// Stand-in for the game's Biomes, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F)) {}.setRegistryName(new ResourceLocation("plains"));
}
