package taltaren.combat.blocks;

import net.minecraft.block.Block;

public class BlockCrate extends Block {

}
