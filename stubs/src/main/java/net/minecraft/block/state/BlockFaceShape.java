// Stand-in for the game's BlockFaceShape, written from what the mod calls.
package net.minecraft.block.state;

public enum BlockFaceShape {
	SOLID, CENTER, MIDDLE_POLE, UNDEFINED;
}
