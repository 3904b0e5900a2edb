package taltaren.combat.blocks;

import net.minecraft.block.BlockTrapDoor;

/**
 * Adds nothing to BlockTrapDoor; the public constructor forwards its arguments unchanged.
 */
public class BlockTrapDoorCopy extends BlockTrapDoor {

	public BlockTrapDoorCopy(Properties properties) {
		super(properties);
	}

}
