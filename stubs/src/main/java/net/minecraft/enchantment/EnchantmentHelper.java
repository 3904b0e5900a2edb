// Stand-in for the game's EnchantmentHelper, written from what the mod calls.
package net.minecraft.enchantment;

public class EnchantmentHelper {
}
