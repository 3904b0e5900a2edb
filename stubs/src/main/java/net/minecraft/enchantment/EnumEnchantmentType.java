// Stand-in for the game's EnumEnchantmentType, written from what the mod calls.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
	ALL, ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE;
}
