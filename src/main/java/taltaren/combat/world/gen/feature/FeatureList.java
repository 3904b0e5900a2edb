/*
 * Holds world-generation feature instances that are created once, when the class loads: three tree
 * generators and the totem structure. The class is abstract and adds no methods, so it serves only
 * as a holder for these shared constants.
 */
package taltaren.combat.world.gen.feature;

import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;

import taltaren.combat.world.gen.feature.structure.TotemConfig;
import taltaren.combat.world.gen.feature.structure.TotemStructure;

public abstract class FeatureList extends Feature<IFeatureConfig> {
	public static final AbstractTreeFeature<NoFeatureConfig> AUSLDINE_TREE = new AusldineTreeFeature(false, true);
	public static final AbstractTreeFeature<NoFeatureConfig> DEAD_TREE = new DeadTreeFeature(false);
	public static final AbstractTreeFeature<NoFeatureConfig> BIG_DEAD_TREE = new BigDeadTreeFeature(false);
	public static final Structure<TotemConfig> TOTEM = new TotemStructure();
}
