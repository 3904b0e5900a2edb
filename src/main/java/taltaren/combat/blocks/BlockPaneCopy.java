package taltaren.combat.blocks;

import net.minecraft.block.BlockPane;

public class BlockPaneCopy extends BlockPane {

}
