// Stand-in for the game's Items, written from what the mod calls.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBoneMeal;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ResourceLocation;

/**
 * Items here join no creative tab, so func_150895_a adds none of them; the game's potions, boat,
 * shield and apple also use their own item classes with use behaviour.
 */
public class Items {
	public static final Item field_190931_a = reg("air", new Item(new Item.Properties()));
	public static final Item field_151034_e = reg("apple", new Item(new Item.Properties()));
	public static final Item field_151040_l = reg("iron_sword", new ItemSword(ItemTier.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item field_151041_m = reg("wooden_sword", new ItemSword(ItemTier.WOOD, 3, -2.4F, new Item.Properties()));
	public static final Item field_151014_N = reg("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151015_O = reg("wheat", new Item(new Item.Properties()));
	public static final Item field_151016_H = reg("gunpowder", new Item(new Item.Properties()));
	public static final Item field_151028_Y = reg("iron_helmet", new ItemArmor(ArmorMaterial.IRON, EntityEquipmentSlot.HEAD, new Item.Properties()));
	public static final Item field_151030_Z = reg("iron_chestplate", new ItemArmor(ArmorMaterial.IRON, EntityEquipmentSlot.CHEST, new Item.Properties()));
	public static final Item field_151165_aa = reg("iron_leggings", new ItemArmor(ArmorMaterial.IRON, EntityEquipmentSlot.LEGS, new Item.Properties()));
	public static final Item field_151167_ab = reg("iron_boots", new ItemArmor(ArmorMaterial.IRON, EntityEquipmentSlot.FEET, new Item.Properties()));
	public static final Item field_151058_ca = reg("lead", new ItemLead(new Item.Properties()));
	public static final Item field_151068_bn = reg("potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185155_bH = reg("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185156_bI = reg("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	/**
	 * No container item here, while the game's dragon breath leaves a glass bottle behind.
	 */
	public static final Item field_185157_bK = reg("dragon_breath", new Item(new Item.Properties()));
	public static final Item field_196106_bc = reg("bone_meal", new ItemBoneMeal(EnumDyeColor.WHITE, new Item.Properties()));
	public static final Item field_151137_ax = reg("redstone", new Item(new Item.Properties()));
	public static final Item field_151124_az = reg("oak_boat", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_185159_cQ = reg("shield", new Item(new Item.Properties().func_200918_c(336)));
	public static final Item ICE = reg("ice", new ItemBlock(Blocks.field_150432_aD, new Item.Properties()));

	private static Item reg(String name, Item item) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
