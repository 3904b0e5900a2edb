// Stand-in for the game's BlockSlab, written from what the mod calls.
package net.minecraft.block;

public class BlockSlab extends Block {
	public BlockSlab(Block.Properties properties) {
		super(properties);
	}
}
