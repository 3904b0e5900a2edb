// Stand-in for the game's BlockPortal, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockPortal extends Block {
	public BlockPortal(Block.Properties properties) {
		super(properties);
	}

	public BlockPortal.Size func_201816_b(IWorld world, BlockPos pos) {
		return null;
	}

	public static class Size {
	}
}
