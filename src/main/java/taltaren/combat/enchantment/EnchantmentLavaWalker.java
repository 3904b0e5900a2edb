package taltaren.combat.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Magma walker: turns lava sources under the wearer's feet into magma blocks; WorldEvents applies it.
 */
public class EnchantmentLavaWalker extends Enchantment {

	public EnchantmentLavaWalker(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		super(rarityIn, typeIn, slots);
	}

	@Override
	public int func_77325_b() {
		return 2;
	}

}
