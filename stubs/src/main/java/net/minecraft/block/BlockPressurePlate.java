// Stand-in for the game's BlockPressurePlate, written from what the mod calls.
package net.minecraft.block;

public class BlockPressurePlate extends Block {
	private final BlockPressurePlate.Sensitivity field_150069_a;

	protected BlockPressurePlate(BlockPressurePlate.Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
		this.field_150069_a = sensitivity;
	}

	public enum Sensitivity { EVERYTHING, MOBS }
}
