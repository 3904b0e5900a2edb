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

	public ItemFood(int healAmount, float saturation, boolean meat, Item.Properties properties) {
		super(properties);
		this.healAmount = healAmount;
		this.saturationModifier = saturation;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Passing false means a full player never eats here, even food the game marks always
		// edible.
		if (!player.func_71043_e(false)) return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 32; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// No burp sound here, unlike the game.
			player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
