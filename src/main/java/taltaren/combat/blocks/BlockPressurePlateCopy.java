package taltaren.combat.blocks;

import net.minecraft.block.BlockPressurePlate;

public class BlockPressurePlateCopy extends BlockPressurePlate {

}
