/*
 * Cow-sized hostile mob that melee-attacks the nearest player; it sets no attributes or drops of
 * its own.
 */
package taltaren.combat.entity.monster;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

/**
 * A hostile cow-shaped mob that hunts players.
 */
public class EntityZombieCow extends EntityMob {

	public EntityZombieCow(World worldIn) {
		super(EntityTypeList.zombie_cow, worldIn);
		// Hitbox 0.9 wide and 1.4 tall.
		this.func_70105_a(0.9F, 1.4F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

}
