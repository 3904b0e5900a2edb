package taltaren.combat.blocks;

import net.minecraft.block.BlockLeaves;

public class BlockLeavesCopy extends BlockLeaves {

}
