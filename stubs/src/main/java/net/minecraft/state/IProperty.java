// Stand-in for the game's IProperty, written from what the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
