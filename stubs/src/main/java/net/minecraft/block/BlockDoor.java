// Stand-in for the game's BlockDoor, written from what the mod calls.
package net.minecraft.block;

public class BlockDoor extends Block {
	protected BlockDoor(Block.Properties properties) {
		super(properties);
	}
}
