/*
 * Holds one shared enum block-state property named "type", whose values come from
 * VerticalSlabType.
 */
package taltaren.combat.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStatePropertiesList {
	   public static final EnumProperty<VerticalSlabType> VERTICAL_SLAB_TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);
}
