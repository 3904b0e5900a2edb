/*
 * An enchantment that, after a hit, checks whether the target is a vampire or has vampirism and
 * sets it on fire for a time scaled by level.
 */
package taltaren.combat.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.lists.PotionList;

/**
 * Vampire slayer: a hit vampire, or a target with vampirism, burns for 4 seconds per level.
 */
public class EnchantmentHolyLight extends Enchantment {

	public EnchantmentHolyLight(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		super(rarityIn, typeIn, slots);
	}

	@Override
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {
		// The instanceof test comes first, so the cast only runs on living entities.
		if (target instanceof EntityVampire || (target instanceof EntityLivingBase && ((EntityLivingBase) target).func_70644_a(PotionList.vampirism)))
		{
			// The burn lasts 4 seconds per level, e.g. level 2 gives 8 seconds.
			target.func_70015_d(4 * level);
		}
	}

}
