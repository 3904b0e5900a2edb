// Stand-in for the game's BlockRotatedPillar, written from what the mod calls.
package net.minecraft.block;

public class BlockRotatedPillar extends Block {
	public BlockRotatedPillar(Block.Properties properties) {
		super(properties);
	}
}
