// Stand-in for the game's Enchantment, written from what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public final Enchantment.Rarity field_77333_a;
	public final EnumEnchantmentType field_77351_y;
	// The slots in which an item's enchantment takes effect.
	public final EntityEquipmentSlot[] field_185263_a;

	protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		this.field_77333_a = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	public int func_77325_b() {
		return 1;
	}

	public float func_152376_a(int level, EnumCreatureAttribute attribute) {
		return 0.0F;
	}

	// Called for each enchantment of an attacker's items after it hurt the target.
	public void func_151368_a(EntityLivingBase user, Entity target, int level) {
	}

	// Called for each enchantment of the hurt entity's items.
	public void func_151367_b(EntityLivingBase user, Entity attacker, int level) {
	}

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
