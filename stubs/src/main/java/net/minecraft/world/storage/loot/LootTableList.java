// Stand-in for the game's LootTableList, written from what the mod calls.
package net.minecraft.world.storage.loot;

public class LootTableList {
}
