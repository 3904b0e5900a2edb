package taltaren.combat.blocks;

import net.minecraft.block.BlockLog;

public class BlockLogCopy extends BlockLog {

}
