// Stand-in for the game's BlockButtonWood, written from what the mod calls.
package net.minecraft.block;

public class BlockButtonWood extends BlockButton {
	protected BlockButtonWood(Block.Properties properties) {
		super(true, properties);
	}
}
