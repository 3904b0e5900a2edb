package taltaren.combat.blocks;

import net.minecraft.block.BlockDoor;

public class BlockDoorCopy extends BlockDoor {

}
