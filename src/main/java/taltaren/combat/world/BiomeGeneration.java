/*
 * Adds a vampire spawn entry with weight 1 and group size 1 to 1 to the monster list of each
 * registered biome. It then adds one count-range vegetation feature to BiomeList.nan only. The
 * loop walks the registry as it stands when this is called, so biomes registered afterwards get no
 * vampire entry.
 */
package taltaren.combat.world;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

import taltaren.combat.lists.BiomeList;
import taltaren.combat.lists.EntityTypeList;

public class BiomeGeneration {

    public static void setupBiomeGeneration() {
    	for (Biome biome : ForgeRegistries.BIOMES) 
    		biome.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(EntityTypeList.vampire, 1, 1, 1));
    	Biome biome = BiomeList.nan;
        // The four values 900, 20, 20 and 100 go into CountRangeConfig in order, and this one
        // config object serves the single feature added below.
        CountRangeConfig ice_spike_config = new CountRangeConfig(900, 20, 20, 100);
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, new CompositeFeature<>(Feature.field_202320_T, new NoFeatureConfig(), new CountRange(), ice_spike_config));
    }
}
