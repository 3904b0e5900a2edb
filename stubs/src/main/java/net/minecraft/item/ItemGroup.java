// Stand-in for the game's ItemGroup, written from what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
}
