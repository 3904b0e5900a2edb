// Stand-in for the game's AbstractTreeFeature, written from what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class AbstractTreeFeature<T extends IFeatureConfig> extends Feature<T> {
	public AbstractTreeFeature(boolean notify) {
	}

	public abstract boolean func_208519_a(Set<BlockPos> changedBlocks, IWorld world, Random rand, BlockPos pos);
}
