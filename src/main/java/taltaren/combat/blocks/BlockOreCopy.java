package taltaren.combat.blocks;

import net.minecraft.block.BlockOre;

/**
 * Adds nothing to BlockOre; the public constructor forwards its arguments unchanged.
 */
public class BlockOreCopy extends BlockOre {

	public BlockOreCopy(Properties properties) {
		super(properties);
	}

}
