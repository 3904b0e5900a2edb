/*
 * Melee mob that hunts the nearest player. Every hit that lands also gives the victim vampirism
 * for 3600 ticks. On death it drops one vampire blood in place of the usual drops.
 */
package taltaren.combat.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;
import taltaren.combat.lists.PotionList;

/**
 * A hostile biped that hunts players. Its bite passes on vampirism; it drops vampire blood.
 */
public class EntityVampire extends EntityMob {

	public EntityVampire(World worldIn) {
		super(EntityTypeList.vampire, worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		boolean flag = super.func_70652_k(entityIn);
		// The effect goes on only when the base attack reports a hit, and only a living target can
		// hold it.
		if (flag && entityIn instanceof EntityLivingBase)
		{
			((EntityLivingBase)entityIn).func_195064_c(new PotionEffect(PotionList.vampirism, 3600));
		}
		return flag;
	}

	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		// Exactly one vampire blood, whatever the looting level or hit state.
		this.func_199703_a(ItemList.vampire_blood);
	}

}
