// Stand-in for the game's ItemSpawnEgg, written from what the mod calls.
package net.minecraft.item;

public class ItemSpawnEgg extends Item {
}
