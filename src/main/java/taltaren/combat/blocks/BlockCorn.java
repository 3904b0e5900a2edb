package taltaren.combat.blocks;

import net.minecraft.block.BlockCrops;

public class BlockCorn extends BlockCrops {

}
