/*
 * Spawns a creature when field_72995_K is false, chosen by the hand used. The main hand gives a
 * plain EntityBat; the off hand gives an armed, armored and named EntitySkeleton. Either way it
 * then defers to the ItemLegendary handler, which was constructed with the value 5.
 */
package taltaren.combat.items;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemSummonersWrath extends ItemLegendary {


	public ItemSummonersWrath(Properties builder) {
		super(builder,5);
	}


	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (!worldIn.field_72995_K)
		{
			if(handIn == EnumHand.MAIN_HAND) {
				// The bat is given the player through func_82149_j and added with func_72838_d,
				// with no further setup.
				EntityBat bat = new EntityBat(worldIn);
				bat.func_82149_j(playerIn);
				worldIn.func_72838_d(bat);
			} else {
				EntitySkeleton skeleton = new EntitySkeleton(worldIn);
				skeleton.func_82149_j(playerIn);
				// Fills six equipment slots (main hand, off hand and the four armor slots) with
				// fixed item stacks before the skeleton enters the world.
				skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
				skeleton.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
				skeleton.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
				skeleton.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
				skeleton.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
				skeleton.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
				// Passes a new iron-golem EntityAINearestAttackableTarget to func_85156_a on
				// field_70715_bh, then registers a chicken-targeting one with the value 1.
				skeleton.field_70715_bh.func_85156_a(new EntityAINearestAttackableTarget<EntityIronGolem>(skeleton, EntityIronGolem.class, true));
				skeleton.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityChicken>(skeleton, EntityChicken.class, true));
				// Builds the name from the player's display text, so a player shown as X gets "X's
				// Skeleton".
				skeleton.func_200203_b(new TextComponentTranslation(playerIn.func_145748_c_().func_150254_d()+"'s Skeleton"));
				worldIn.func_72838_d(skeleton);
				// These two calls come after func_72838_d and hand the player's func_94060_bK()
				// and func_70643_av() results to the skeleton.
				skeleton.func_70624_b(playerIn.func_94060_bK());
				skeleton.func_70604_c(playerIn.func_70643_av());
			}
		}



		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
