// Stand-in for the game's IFluidState, written from what the mod calls.
package net.minecraft.fluid;

import net.minecraft.init.Fluids;

public interface IFluidState {
	Fluid func_206886_c();

	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}
}
