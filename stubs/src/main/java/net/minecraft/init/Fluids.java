// Stand-in for the game's Fluids, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0) {};
	public static final FlowingFluid field_204546_a = new FlowingFluid(5) {};
	public static final FlowingFluid field_204547_b = new FlowingFluid(30) {};
}
