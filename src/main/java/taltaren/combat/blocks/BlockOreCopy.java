package taltaren.combat.blocks;

import net.minecraft.block.BlockOre;

public class BlockOreCopy extends BlockOre {

}
