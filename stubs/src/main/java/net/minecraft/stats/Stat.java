// Stand-in for the game's Stat, written from what the mod calls.
package net.minecraft.stats;

public class Stat<T> {
}
