// Stand-in for the game's ItemFood, written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean meat;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean meat, Item.Properties properties) {
		super(properties);
		this.healAmount = healAmount;
		this.saturationModifier = saturation;
		this.meat = meat;
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }
	public float func_150906_h(ItemStack stack) { return saturationModifier; }
	public boolean func_77845_h() { return meat; }

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** Starts eating when the player may eat. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_71043_e(alwaysEdible)) return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 32; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	/** Done eating: feeds the player, calls the eaten hook, uses one item up. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
