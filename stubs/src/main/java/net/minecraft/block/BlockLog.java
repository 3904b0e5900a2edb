// Stand-in for the game's BlockLog, written from what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class BlockLog extends BlockRotatedPillar {
	public BlockLog(MaterialColor verticalColor, Block.Properties properties) {
		super(properties);
	}
}
