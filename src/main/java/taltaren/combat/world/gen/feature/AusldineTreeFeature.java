package taltaren.combat.world.gen.feature;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

import taltaren.combat.lists.BlockList;

/**
 * An ausldine trunk of 5 to 7 logs (2 more with extraHeight) under a crown of leaves, grown on
 * dirt or grass where trunk and crown have room.
 */
public class AusldineTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {

	private final boolean extraHeight;

	public AusldineTreeFeature(boolean notify, boolean extraHeight) {
		super(notify);
		this.extraHeight = extraHeight;
	}

	@Override
	public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorld worldIn, Random rand, BlockPos position) {
		int height = rand.nextInt(3) + 5 + (this.extraHeight ? 2 : 0);
		if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > 256)
			return false;
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150346_d && soil != Blocks.field_196658_i)
			return false;
		// The trunk below the crown needs its column, the crown a 5 x 5 box up to one above the trunk.
		for (int y = 0; y <= height; ++y) {
			int r = y < height - 3 ? 0 : 2;
			for (int x = -r; x <= r; ++x)
				for (int z = -r; z <= r; ++z)
					if (!canGrowInto(worldIn.func_180495_p(position.func_177982_a(x, y, z))))
						return false;
		}
		IBlockState leaves = BlockList.ausldine_leaves.func_176223_P();
		for (int y = height - 3; y <= height; ++y) {
			int r = y < height - 1 ? 2 : 1;
			for (int x = -r; x <= r; ++x)
				for (int z = -r; z <= r; ++z) {
					// Corners are left out at the top and at random below it.
					if (Math.abs(x) == r && Math.abs(z) == r && (y == height || rand.nextBoolean()))
						continue;
					worldIn.func_180501_a(position.func_177982_a(x, y, z), leaves, 3);
				}
		}
		for (int y = 0; y < height; ++y) {
			BlockPos logPos = position.func_177981_b(y);
			worldIn.func_180501_a(logPos, BlockList.ausldine_log.func_176223_P(), 3);
			changedBlocks.add(logPos);
		}
		return true;
	}

	private static boolean canGrowInto(IBlockState state) {
		return state.func_196958_f() || state.func_185904_a() == Material.field_151584_j;
	}
}
