package taltaren.combat.blocks;

import net.minecraft.block.BlockStairs;

public class BlockStairsCopy extends BlockStairs {

}
