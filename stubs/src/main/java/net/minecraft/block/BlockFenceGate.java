// Stand-in for the game's BlockFenceGate, written from what the mod calls.
package net.minecraft.block;

public class BlockFenceGate extends Block {
	public BlockFenceGate(Block.Properties properties) {
		super(properties);
	}
}
