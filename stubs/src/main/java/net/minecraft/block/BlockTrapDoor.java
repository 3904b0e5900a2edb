// Stand-in for the game's BlockTrapDoor, written from what the mod calls.
package net.minecraft.block;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Block.Properties properties) {
		super(properties);
	}
}
