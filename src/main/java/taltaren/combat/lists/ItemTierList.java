/*
 * Defines two tool tiers as enum constants whose stored stats are returned unchanged by the
 * overridden interface methods, with the repair item wrapped in an Ingredient.
 */
package taltaren.combat.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ItemTierList implements IItemTier
{
	/**
	 * Arguments run harvestLevel, maxUses, efficiency, attackDamage, enchantability and
	 * repairMaterial, which is not the field order. Copper is level 1, with 175 uses, efficiency
	 * 6, damage 1.5 and enchantability 19.
	 */
	copper(1, 175, 6f, 1.5f, 19, ItemList.copper_ingot),
	pasquem(3, 1750, 10f, 3f, 5, ItemList.pasquem_ingot);
	
	private float attackDamage;
	private float efficiency;
	private int maxUses;
	private int harvestLevel;
	private int enchantability;
	private Item repairMaterial;
	
	private ItemTierList(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.enchantability = enchantability;
		this.harvestLevel = harvestLevel;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float func_200929_c()
	{
		return attackDamage;
	}

	@Override
	public float func_200928_b() 
	{
		return efficiency;
	}

	@Override
	public int func_200927_e() 
	{
		return enchantability;
	}

	@Override
	public int func_200925_d() 
	{
		return harvestLevel;
	}

	@Override
	public int func_200926_a() 
	{
		return maxUses;
	}

	@Override
	public Ingredient func_200924_f() 
	{
		// A fresh Ingredient is built from repairMaterial on each call.
		return Ingredient.func_199804_a(new IItemProvider[] {repairMaterial});
	}
}
