// Stand-in for the loader's IItemHandler, written from what the mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
