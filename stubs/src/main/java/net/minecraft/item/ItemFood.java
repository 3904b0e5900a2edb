// Stand-in for the game's ItemFood, written from what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
}
