package taltaren.combat.world.gen.feature;

import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class AusldineTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {

}
