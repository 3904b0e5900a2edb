// Stand-in for the game's Fluid, written from what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReaderBase;

public abstract class Fluid {
	private final IFluidState field_207149_a = () -> this;
	private final int tickRate;

	protected Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public final IFluidState func_207188_f() {
		return field_207149_a;
	}

	public int func_205569_a(IWorldReaderBase world) {
		return tickRate;
	}
}
