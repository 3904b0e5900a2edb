/*
 * When Config.generate_ores is true, adds a copper ore feature and a tridox ore feature to the
 * UNDERGROUND_ORES stage of every registered biome; when it is false, nothing is added. The copper
 * count comes from Config.copper_chance, while tridox uses a fixed 40. The last MinableConfig
 * argument is 4 for copper and 5 for tridox in dead_forest, and 5 and 6 in every other biome.
 */
package taltaren.combat.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

import taltaren.combat.config.Config;
import taltaren.combat.lists.BiomeList;
import taltaren.combat.lists.BlockList;

public class OreGeneration {

    public static void setupOreGeneration() {
        if (Config.generate_ores.get()) {
	        for (Biome biome : ForgeRegistries.BIOMES) {
	            // Both placement configs are rebuilt for each biome, and copper_chance is read
	            // again on each pass; copper uses 10, 10 and 74 for its other three values, and
	            // tridox uses 0, 0 and 27.
	            CountRangeConfig copper_ore_placement = new CountRangeConfig( Config.copper_chance.get(), 10, 10, 74);
	            CountRangeConfig tridox_ore_placement = new CountRangeConfig( 40, 0, 0, 27);
	
	            // An identity comparison with the single dead_forest instance, so only that biome
	            // takes this branch, and each biome gets exactly two features.
	            if(biome == BiomeList.dead_forest) {
	            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature<>(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.copper_ore.func_176223_P(), 4), new CountRange(), copper_ore_placement));
	            	biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature<>(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.tridox_ore.func_176223_P(), 5), new CountRange(), tridox_ore_placement));
	            } else {
		            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature<>(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.copper_ore.func_176223_P(), 5), new CountRange(), copper_ore_placement));
		            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature<>(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.tridox_ore.func_176223_P(), 6), new CountRange(), tridox_ore_placement));
	            }
	        }
        }
    }
}
