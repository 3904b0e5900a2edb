// Stand-in for the game's Enchantment, written from what the mod calls.
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
