/*
 * Subclasses the flowing-fluid block with no added behaviour; its protected constructor passes the
 * fluid and properties straight to the parent.
 */
package taltaren.combat;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowingFluid;
import net.minecraft.fluid.FlowingFluid;

public class BlockFlowingFluidCopy extends BlockFlowingFluid {

	protected BlockFlowingFluidCopy(FlowingFluid fluid, Properties properties) {
		super(fluid, properties);
	}

}
