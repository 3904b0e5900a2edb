// Stand-in for the game's BlockFire, written from what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockFire extends Block {
	private final Map<Block, Integer> field_149849_a = new HashMap<>();
	private final Map<Block, Integer> field_149848_b = new HashMap<>();

	public BlockFire(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Always the default state; the game sets the fire's side properties from flammable
	 * neighbours.
	 */
	public IBlockState func_196448_a(IBlockReader world, BlockPos pos) {
		return this.func_176223_P();
	}

	public void func_180686_a(Block block, int encouragement, int flammability) {
		field_149849_a.put(block, encouragement);
		field_149848_b.put(block, flammability);
	}

	public int func_176534_d(Block block) {
		return field_149849_a.getOrDefault(block, 0);
	}

	public int func_176532_c(Block block) {
		return field_149848_b.getOrDefault(block, 0);
	}
}
