// Stand-in for the game's ITickable, written from what the mod calls.
package net.minecraft.util;

public interface ITickable {
}
