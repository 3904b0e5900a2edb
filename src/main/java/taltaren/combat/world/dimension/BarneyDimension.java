/*
 * Gives Forge a dimension factory that ignores the requested DimensionType and returns a new
 * BarneyDim on each call.
 */
package taltaren.combat.world.dimension;

import java.util.function.Function;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class BarneyDimension extends ModDimension {
	Function<DimensionType, BarneyDim> factory = type -> new BarneyDim();
	
	@Override
	public Function<DimensionType, ? extends Dimension> getFactory() {
		return factory;
	}

}
