// Stand-in for the game's EnumEnchantmentType, written from what the mod calls.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_HEAD, WEAPON, BOW;
}
