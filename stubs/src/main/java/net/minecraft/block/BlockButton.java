// Stand-in for the game's BlockButton, written from what the mod calls.
package net.minecraft.block;

public abstract class BlockButton extends Block {
	private final boolean field_150047_a;

	protected BlockButton(boolean wooden, Block.Properties properties) {
		super(properties);
		this.field_150047_a = wooden;
	}
}
