// Stand-in for the game's Item, written from what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();

	private final ItemGroup group;
	private final int maxStackSize, maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public static Item func_150898_a(Block block) {
		Item air = Items.field_190931_a;
		Item item = field_179220_a.get(block);
		return item != null ? item : air;
	}

	@Override
	public Item func_199767_j() { return this; }

	public int func_77639_j() { return maxStackSize; }
	/**
	 * Accepts only the item's own group here; the game's version also accepts the search tab.
	 */
	public boolean func_194125_a(ItemGroup g) { return g != null && g == group; }
	public ItemStack func_190903_i() { return new ItemStack(this); }

	public String func_77658_a() {
		return getRegistryName() == null ? "item.unregistered" : "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public ITextComponent func_200296_o() { return new TextComponentTranslation(func_77658_a()); }
	public ITextComponent func_200295_i(ItemStack stack) { return new TextComponentTranslation(func_77667_c(stack)); }

	public void func_150895_a(ItemGroup g, NonNullList<ItemStack> items) {
		if (func_194125_a(g)) items.add(new ItemStack(this));
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumActionResult func_195939_a(ItemUseContext context) { return EnumActionResult.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_179215_a(NBTTagCompound nbt) { return false; }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

	public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {}

	public int getMaxDamage(ItemStack stack) { return maxDamage; }

	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	/**
	 * The game's builder also sets a container item and rarity, which these properties lack.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;

		public Item.Properties func_200916_a(ItemGroup g) {
			group = g;
			return this;
		}

		public Item.Properties func_200917_a(int size) {
			maxStackSize = size;
			return this;
		}

		public Item.Properties func_200915_b(int damage) {
			return maxDamage == 0 ? func_200918_c(damage) : this;
		}

		public Item.Properties func_200918_c(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

	}
}
