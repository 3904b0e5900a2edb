// Stand-in for the game's BlockPressurePlate, written from what the mod calls.
package net.minecraft.block;

public class BlockPressurePlate extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
}
