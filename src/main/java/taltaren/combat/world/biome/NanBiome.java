package taltaren.combat.world.biome;

import net.minecraft.world.biome.Biome;

public class NanBiome extends Biome {

}
