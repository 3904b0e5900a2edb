// Stand-in for the game's BlockLog, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class BlockLog extends BlockRotatedPillar {
	private final MaterialColor field_196504_b;

	public BlockLog(MaterialColor verticalColor, Block.Properties properties) {
		super(properties);
		this.field_196504_b = verticalColor;
	}
}
