// Stand-in for the game's BlockButton, written from what the mod calls.
package net.minecraft.block;

public abstract class BlockButton extends Block {
	protected BlockButton(boolean wooden, Block.Properties properties) {
		super(properties);
	}
}
