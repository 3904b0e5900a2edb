// Stand-in for the game's Slot, written from what the mod calls.
package net.minecraft.inventory;

public class Slot {
}
