package taltaren.combat.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

/**
 * Adds nothing to BlockStairs; the public constructor forwards its arguments unchanged.
 */
public class BlockStairsCopy extends BlockStairs {

	public BlockStairsCopy(IBlockState modelState, Properties properties) {
		super(modelState, properties);
	}

}
