package taltaren.combat.blocks;

import net.minecraft.block.BlockRotatedPillar;

public class BlockWood extends BlockRotatedPillar {

}
