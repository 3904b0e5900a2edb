// Stand-in for the game's FlowingFluid, written from what the mod calls.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
