package taltaren.combat.blocks;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.MaterialColor;

/**
 * Adds nothing to BlockLog; the public constructor forwards its arguments unchanged.
 */
public class BlockLogCopy extends BlockLog {

	public BlockLogCopy(MaterialColor verticalColor, Properties properties) {
		super(verticalColor, properties);
	}

}
