// Stand-in for the game's Particles, written from what the mod calls.
package net.minecraft.init;

public class Particles {
}
