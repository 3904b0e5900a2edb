// Stand-in for the loader's ItemStackHandler, written from what the mod calls.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
}
