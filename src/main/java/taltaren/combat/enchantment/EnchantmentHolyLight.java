package taltaren.combat.enchantment;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentHolyLight extends Enchantment {

}
