/*
 * Supplies tree growth with a single AusldineTreeFeature, built once per AusldineTree and returned
 * on every call whatever Random is passed in.
 */
package taltaren.combat.blocks.trees;

import java.util.Random;

import net.minecraft.block.trees.AbstractTree;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import taltaren.combat.world.gen.feature.AusldineTreeFeature;

public class AusldineTree extends AbstractTree {

	private AbstractTreeFeature<NoFeatureConfig> feat = new AusldineTreeFeature(true, false);

	@Override
	protected AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random) {
		return feat;
	}

}
