// Stand-in for the game's Blocks, written from what the mod calls.
package net.minecraft.init;

public class Blocks {
}
