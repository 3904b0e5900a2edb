package taltaren.combat.blocks;

import net.minecraft.block.BlockSapling;
import net.minecraft.block.trees.AbstractTree;

/**
 * Adds nothing to BlockSapling; the public constructor forwards its arguments unchanged.
 */
public class BlockSaplingCopy extends BlockSapling {

	public BlockSaplingCopy(AbstractTree tree, Properties properties) {
		super(tree, properties);
	}

}
