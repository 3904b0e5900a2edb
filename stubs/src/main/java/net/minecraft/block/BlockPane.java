// Stand-in for the game's BlockPane, written from what the mod calls.
package net.minecraft.block;

public class BlockPane extends Block {
	protected BlockPane(Block.Properties properties) {
		super(properties);
	}
}
