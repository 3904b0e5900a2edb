package taltaren.combat.blocks;

import net.minecraft.block.BlockTrapDoor;

public class BlockTrapDoorCopy extends BlockTrapDoor {

}
