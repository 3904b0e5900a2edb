// Stand-in for the game's NonNullList, written from what the mod calls.
package net.minecraft.util;

public class NonNullList<E> extends java.util.AbstractList<E> {
}
