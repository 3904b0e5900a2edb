/*
 * Declares a Forge mod dimension by extending ModDimension and overriding getFactory, the hook
 * meant to map a DimensionType to its Dimension.
 */
package taltaren.combat;

import java.util.function.Function;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class TBDDimension extends ModDimension{

	@Override
	public Function<DimensionType, ? extends Dimension> getFactory() {
		
		return null;
	}

}
