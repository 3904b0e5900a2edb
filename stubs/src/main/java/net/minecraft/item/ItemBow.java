// Stand-in for the game's ItemBow, written from what the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
}
