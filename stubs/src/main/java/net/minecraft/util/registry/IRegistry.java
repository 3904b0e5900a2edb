// Stand-in for the game's IRegistry, written from what the mod calls.
package net.minecraft.util.registry;

public interface IRegistry<T> {
}
