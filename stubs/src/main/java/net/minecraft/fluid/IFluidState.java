// Stand-in for the game's IFluidState, written from what the mod calls.
package net.minecraft.fluid;

public interface IFluidState {
}
