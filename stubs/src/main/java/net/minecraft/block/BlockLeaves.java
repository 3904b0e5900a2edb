// Stand-in for the game's BlockLeaves, written from what the mod calls.
package net.minecraft.block;

public class BlockLeaves extends Block {
	public BlockLeaves(Block.Properties properties) {
		super(properties);
	}
}
