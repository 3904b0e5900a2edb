// Stand-in for the game's ILiquidContainer, written from what the mod calls.
package net.minecraft.block;

public interface ILiquidContainer {
}
