package taltaren.combat.blocks;

import net.minecraft.block.BlockPane;

/**
 * Adds nothing to BlockPane; the public constructor forwards its arguments unchanged.
 */
public class BlockPaneCopy extends BlockPane {

	public BlockPaneCopy(Properties properties) {
		super(properties);
	}

}
