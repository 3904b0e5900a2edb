// Stand-in for the game's ItemLead, written from what the mod calls.
package net.minecraft.item;

public class ItemLead extends Item {
}
