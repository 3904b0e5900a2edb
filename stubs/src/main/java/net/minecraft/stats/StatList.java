// Stand-in for the game's StatList, written from what the mod calls.
package net.minecraft.stats;

public class StatList {
}
