// Stand-in for the game's BlockFlowerPot, written from what the mod calls.
package net.minecraft.block;

public class BlockFlowerPot extends Block {
	public BlockFlowerPot(Block flower, Block.Properties properties) {
		super(properties);
	}
}
