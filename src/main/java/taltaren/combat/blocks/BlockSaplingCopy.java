package taltaren.combat.blocks;

import net.minecraft.block.BlockSapling;

public class BlockSaplingCopy extends BlockSapling {

}
