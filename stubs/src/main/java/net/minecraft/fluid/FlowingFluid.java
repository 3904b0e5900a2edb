// Stand-in for the game's FlowingFluid, written from what the mod calls.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	protected FlowingFluid(int tickRate) {
		super(tickRate);
	}

	public IFluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
