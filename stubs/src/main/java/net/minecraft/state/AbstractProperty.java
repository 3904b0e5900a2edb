// Stand-in for the game's AbstractProperty, written from what the mod calls.
package net.minecraft.state;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
}
