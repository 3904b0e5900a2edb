// Stand-in for the game's ItemArmor, written from what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
}
