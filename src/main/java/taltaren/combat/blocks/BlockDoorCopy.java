package taltaren.combat.blocks;

import net.minecraft.block.BlockDoor;

/**
 * Adds nothing to BlockDoor; the public constructor forwards its arguments unchanged.
 */
public class BlockDoorCopy extends BlockDoor {

	public BlockDoorCopy(Properties properties) {
		super(properties);
	}

}
