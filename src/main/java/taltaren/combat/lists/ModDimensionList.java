/*
 * Holds one static ModDimension named barney, like DimensionTypeList's field.
 */
package taltaren.combat.lists;

import net.minecraftforge.common.ModDimension;

public class ModDimensionList 
{
	public static ModDimension barney;
}
