// Stand-in for the game's Items, written from what the mod calls.
package net.minecraft.init;

public class Items {
}
