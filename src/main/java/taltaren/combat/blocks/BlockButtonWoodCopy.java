/*
 * Subclasses the wooden button block unchanged; its public constructor only forwards the
 * properties.
 */
package taltaren.combat.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButtonWood;

public class BlockButtonWoodCopy extends BlockButtonWood {
	

	public BlockButtonWoodCopy(Properties properties) {
		super(properties);
	}

}
