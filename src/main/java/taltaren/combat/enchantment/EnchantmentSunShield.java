package taltaren.combat.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Keeps an entity with vampirism from burning by day; WorldEvents applies it.
 */
public class EnchantmentSunShield extends Enchantment {

	public EnchantmentSunShield(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		super(rarityIn, typeIn, slots);
	}

}
