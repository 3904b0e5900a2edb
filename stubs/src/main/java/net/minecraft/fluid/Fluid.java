// Stand-in for the game's Fluid, written from what the mod calls.
package net.minecraft.fluid;

public abstract class Fluid {
}
