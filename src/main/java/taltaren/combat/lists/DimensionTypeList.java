/*
 * Holds one mutable static DimensionType, barney, which starts null.
 */
package taltaren.combat.lists;

import net.minecraft.world.dimension.DimensionType;

public class DimensionTypeList 
{
	public static DimensionType barney;
}
