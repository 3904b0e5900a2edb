// Stand-in for the loader's LazyOptional, written from what the mod calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
