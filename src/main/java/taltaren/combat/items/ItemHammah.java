package taltaren.combat.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityLightningBall;

public class ItemHammah extends Item {


	public ItemHammah(Properties properties) {
		super(properties);
	}

	// Strikes the hit entity with lightning
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// With a null player or target, or on the client, no bolt is spawned, but the super call
		// still runs and its result is returned.
		if(entity != null && player != null && !entity.field_70170_p.field_72995_K) {
			EntityLightningBolt entitylightning = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false);
			// The bolt goes into the target's own world, not the player's.
			entity.field_70170_p.func_72942_c(entitylightning);
		}
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	// Fires a lightning ball in the direction the player is facing
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		// A ball is spawned only when field_72995_K is false; the super result is returned either
		// way.
		if (!worldIn.field_72995_K)
        {
			EntityLightningBall entity = new EntityLightningBall(worldIn, playerIn);
			entity.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 10.5F, 1.0F);
            worldIn.func_72838_d(entity);
        }
		return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
