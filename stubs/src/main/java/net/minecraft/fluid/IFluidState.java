// Stand-in for the game's IFluidState, written from what the mod calls.
package net.minecraft.fluid;

import net.minecraft.init.Fluids;

// The stand-in's fluids have one state each: a full (source) state, or the empty one.
public interface IFluidState {
	Fluid func_206886_c();

	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}

	default boolean func_206889_d() {
		return !func_206888_e();
	}
}
