package taltaren.combat.blocks;

import net.minecraft.block.BlockPressurePlate;

/**
 * Adds nothing to BlockPressurePlate; the public constructor forwards its arguments unchanged.
 */
public class BlockPressurePlateCopy extends BlockPressurePlate {

	public BlockPressurePlateCopy(Sensitivity sensitivity, Properties properties) {
		super(sensitivity, properties);
	}

}
