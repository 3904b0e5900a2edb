// Stand-in for the game's BlockFlowerPot, written from what the mod calls.
package net.minecraft.block;

public class BlockFlowerPot extends Block {
	private final Block field_196452_c;

	public BlockFlowerPot(Block flower, Block.Properties properties) {
		super(properties);
		this.field_196452_c = flower;
	}
}
