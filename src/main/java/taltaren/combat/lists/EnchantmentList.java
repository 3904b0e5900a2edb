/*
 * Holds three mutable static Enchantment fields, each null until something assigns it.
 */
package taltaren.combat.lists;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentList 
{
	public static Enchantment sun_shield;
	public static Enchantment vampire_slayer;
	public static Enchantment magma_walker;
}
