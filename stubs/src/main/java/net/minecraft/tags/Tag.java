// Stand-in for the game's Tag, written from what the mod calls.
package net.minecraft.tags;

public class Tag<T> {
}
