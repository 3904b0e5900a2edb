// Stand-in for the game's BlockFence, written from what the mod calls.
package net.minecraft.block;

public class BlockFence extends Block {
	public BlockFence(Block.Properties properties) {
		super(properties);
	}
}
