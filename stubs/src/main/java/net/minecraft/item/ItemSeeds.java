// Stand-in for the game's ItemSeeds, written from what the mod calls.
package net.minecraft.item;

public class ItemSeeds extends Item {
}
