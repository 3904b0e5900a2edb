// Stand-in for the game's Enchantment, written from what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public final EntityEquipmentSlot[] field_185263_a;

	/**
	 * Rarity and type are discarded here, while the game keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		this.field_185263_a = slots;
	}

	public int func_77325_b() {
		return 1;
	}

	public float func_152376_a(int level, EnumCreatureAttribute attribute) {
		return 0.0F;
	}

	public void func_151368_a(EntityLivingBase user, Entity target, int level) {
	}

	public void func_151367_b(EntityLivingBase user, Entity attacker, int level) {
	}

	public enum Rarity { COMMON, RARE }
}
