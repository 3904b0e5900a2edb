/*
 * Bow that draws like a vanilla bow but fires only with a gem in the inventory. findGem scans
 * slots from index 0, and the first ItemLBSource stack decides the arrow through createArrow.
 * Release power follows the vanilla bow curve; each shot costs one durability and, for
 * non-creative players, one gem.
 */
package taltaren.combat.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Legendary bow that fires the arrow of the first gem in the player's inventory, using the gem up.
 */
public class ItemArchRobin extends ItemLegendary {
	public ItemArchRobin(Item.Properties properties) {
		super(properties, 2);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// timeLeft counts down from this, so the draw time is 72000 minus timeLeft.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// No gem, no shot: the bow is not even drawn.
		if (findGem(playerIn).func_190926_b()) {
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		}
		playerIn.func_184598_c(handIn);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			ItemStack gem = findGem(player);
			// Bow curve: 20 draw ticks give full power 1.0, and 10 ticks give about 0.42.
			float velocity = ItemBow.func_185059_b(this.func_77626_a(stack) - timeLeft);
			// Power under 0.1 fires nothing: a 2 tick draw gives 0.07 and is dropped, while 3
			// ticks give about 0.11 and shoot.
			if (gem.func_190926_b() || velocity < 0.1F) {
				return;
			}
			if (!worldIn.field_72995_K) {
				EntityArrow arrow = ((ItemLBSource) gem.func_77973_b()).createArrow(worldIn, player);
				arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
				// Only a full draw makes a critical arrow.
				arrow.func_70243_d(velocity == 1.0F);
				// Gem arrows hand back no item.
				arrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				stack.func_77972_a(1, player);
				worldIn.func_72838_d(arrow);
			}
			if (!player.field_71075_bZ.field_75098_d) {
				// This runs on both client and server, so the gem shrinks on each side for a
				// survival player.
				gem.func_190918_g(1);
			}
		}
	}

	private static ItemStack findGem(EntityPlayer player) {
		// Slots are checked in index order, so the lowest slot holding any gem wins.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() instanceof ItemLBSource) {
				return stack;
			}
		}
		return ItemStack.field_190927_a;
	}
}
