// Stand-in for the loader's ExtensionPoint, written from what the mod calls.
package net.minecraftforge.fml;

public class ExtensionPoint<T> {
}
