// Stand-in for the game's Fluids, written from what the mod calls.
package net.minecraft.init;

public class Fluids {
}
