// Stand-in for the game's EnchantmentHelper, written from what the mod calls.
package net.minecraft.enchantment;

import java.util.function.BiConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return level(enchantment.getRegistryName().toString(), stack);
	}

	/**
	 * Reads an Enchantments compound keyed by id; the game reads a list of id and level entries.
	 */
	private static int level(String id, ItemStack stack) {
		return stack.func_77942_o() ? stack.func_77978_p().func_74775_l("Enchantments").func_74762_e(id) : 0;
	}

	public static int func_185284_a(Enchantment enchantment, EntityLivingBase entity) {
		int max = 0;
		for (EntityEquipmentSlot slot : enchantment.field_185263_a)
			max = Math.max(max, func_77506_a(enchantment, entity.func_184582_a(slot)));
		return max;
	}

	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attribute) {
		float damage = 0.0F;
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			if (func_77506_a(enchantment, stack) > 0)
				damage += enchantment.func_152376_a(func_77506_a(enchantment, stack), attribute);
		return damage;
	}

	public static void func_151384_a(EntityLivingBase user, Entity attacker) {
		forEachWorn(user, (enchantment, level) -> enchantment.func_151367_b(user, attacker, level));
	}

	public static void func_151385_b(EntityLivingBase user, Entity target) {
		forEachWorn(user, (enchantment, level) -> enchantment.func_151368_a(user, target, level));
	}

	/**
	 * Runs once per enchantment at its highest worn level; the game runs per item.
	 */
	private static void forEachWorn(EntityLivingBase entity, BiConsumer<Enchantment, Integer> action) {
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			if (func_185284_a(enchantment, entity) > 0)
				action.accept(enchantment, func_185284_a(enchantment, entity));
	}

	public static boolean func_203192_h(ItemStack stack) {
		return level("minecraft:channeling", stack) > 0;
	}
}
