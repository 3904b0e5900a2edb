// Stand-in for the game's Util, written from what the mod calls.
package net.minecraft.util;

public class Util {
}
