// Stand-in for the game's Item, written from what the mod calls.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static class Properties {}
}
