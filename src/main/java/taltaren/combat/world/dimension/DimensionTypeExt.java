/*
 * Creates one dimension type, with id 3 and a BarneyDim supplier, and registers it under the mod
 * id plus "barney" when the class loads.
 */
package taltaren.combat.world.dimension;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.IRegistry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

import taltaren.combat.Combat;

public class DimensionTypeExt extends DimensionType {
	public static final DimensionType BARNEY = func_212677_a(Combat.modid+":barney", new DimensionType(3, "_barney", "DIM2", BarneyDim::new));

	public DimensionTypeExt(int id, String suffix, String directory, Supplier<? extends Dimension> supplier) {
		super(id, suffix, directory, supplier);
	}
	
	private static DimensionType func_212677_a(String name, DimensionType type) {
		// Registers the type under its own numeric id and the given name, then returns the same
		// object so it can initialise a field inline.
		IRegistry.field_212622_k.func_177775_a(type.func_186068_a(), new ResourceLocation(name), type);
		return type;
	}

}
