package taltaren.combat.blocks;

import net.minecraft.block.BlockRotatedPillar;

/**
 * Adds nothing to BlockRotatedPillar; the public constructor forwards its arguments unchanged.
 */
public class BlockWood extends BlockRotatedPillar {

	public BlockWood(Properties properties) {
		super(properties);
	}

}
