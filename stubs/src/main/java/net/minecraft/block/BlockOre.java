// Stand-in for the game's BlockOre, written from what the mod calls.
package net.minecraft.block;

public class BlockOre extends Block {
	public BlockOre(Block.Properties properties) {
		super(properties);
	}
}
