// Stand-in for the game's AbstractTree, written from what the mod calls.
package net.minecraft.block.trees;

import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public abstract class AbstractTree {
	protected abstract AbstractTreeFeature<NoFeatureConfig> func_196936_b(Random random);

	public boolean func_196935_a(IWorld world, BlockPos pos, IBlockState sapling, Random random) {
		AbstractTreeFeature<NoFeatureConfig> feature = this.func_196936_b(random);
		if (feature == null)
			return false;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		if (feature.func_208519_a(new HashSet<>(), world, random, pos))
			return true;
		world.func_180501_a(pos, sapling, 4);
		return false;
	}
}
