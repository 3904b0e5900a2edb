/*
 * Leaves whose only change is the sapling item given by the drop hook; decay and all other
 * behaviour stay BlockLeaves's.
 */
package taltaren.combat.blocks;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import taltaren.combat.lists.BlockList;

/**
 * Leaves that drop BlockList.ausldine_sapling instead of the game's oak sapling.
 */
public class BlockLeavesCopy extends BlockLeaves {

	public BlockLeavesCopy(Properties properties) {
		super(properties);
	}

	@Override
	public IItemProvider func_199769_a(IBlockState state, World worldIn, BlockPos pos, int fortune) {
		// The same sapling is returned for every state, position and fortune level.
		return BlockList.ausldine_sapling;
	}

}
