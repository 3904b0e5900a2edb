// Stand-in for the game's BlockPressurePlate, written from what the mod calls.
package net.minecraft.block;

public class BlockPressurePlate extends Block {
	protected BlockPressurePlate(BlockPressurePlate.Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
	}

	public enum Sensitivity { EVERYTHING }
}
