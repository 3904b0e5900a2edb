/*
 * Registers the mod's wooden blocks and leaves with the vanilla fire block in one static init
 * call, passing each block with a pair of numbers chosen by its group. The BlockList fields are
 * read when init runs, so it must be called after those fields hold their blocks.
 */
package taltaren.combat.blocks;

import net.minecraft.block.BlockFire;
import net.minecraft.init.Blocks;

import taltaren.combat.lists.BlockList;

public class MakeBlockBurn {
	/**
	 * This makes a block flammable
	 */
	public static void init() { 
		BlockFire blockfire = (BlockFire)Blocks.field_150480_ab;
		blockfire.func_180686_a(BlockList.ausldine_planks, 5, 20);
		blockfire.func_180686_a(BlockList.dead_oak_planks, 5, 20);
		blockfire.func_180686_a(BlockList.ausldine_slab, 5, 20);
		blockfire.func_180686_a(BlockList.dead_oak_slab, 5, 20);
		blockfire.func_180686_a(BlockList.ausldine_fence_gate, 5, 20);
		blockfire.func_180686_a(BlockList.dead_oak_fence_gate, 5, 20);
		blockfire.func_180686_a(BlockList.ausldine_fence, 5, 20);
		blockfire.func_180686_a(BlockList.dead_oak_fence, 5, 20);
		blockfire.func_180686_a(BlockList.ausldine_stairs, 5, 20);
		blockfire.func_180686_a(BlockList.dead_oak_stairs, 5, 20);
		// Logs and wood, stripped or not, share the pair 5, 5, which has a lower second value than
		// the 5, 20 given to the planks, slabs, fences, gates and stairs above.
		blockfire.func_180686_a(BlockList.ausldine_log, 5, 5);
		blockfire.func_180686_a(BlockList.dead_oak_log, 5, 5);
		blockfire.func_180686_a(BlockList.stripped_ausldine_log, 5, 5);
		blockfire.func_180686_a(BlockList.stripped_dead_oak_log, 5, 5);
		blockfire.func_180686_a(BlockList.stripped_ausldine_wood, 5, 5);
		blockfire.func_180686_a(BlockList.stripped_dead_oak_wood, 5, 5);
		blockfire.func_180686_a(BlockList.ausldine_wood, 5, 5);
		blockfire.func_180686_a(BlockList.dead_oak_wood, 5, 5);
		// Leaves alone get the larger pair 30, 60.
		blockfire.func_180686_a(BlockList.ausldine_leaves, 30, 60);
	}
}
