/*
 * Ranged boss mob that targets the nearest player and shoots through the ranged-attack task, which
 * calls func_82196_d. Each shot picks one of four arrow kinds with equal odds from the mob's
 * random source, aims it at the target and spawns it. Its drops come from the Arch Robin loot
 * table.
 */
package taltaren.combat.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityExplosiveArrow;
import taltaren.combat.entity.projectile.EntityFlameArrow;
import taltaren.combat.entity.projectile.EntityFreezeArrow;
import taltaren.combat.entity.projectile.EntityTeleportArrow;
import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.world.storage.loot.LootTableLists;

/**
 * The boss summoned by the Arch Robin summoner. It shoots one of the four gem arrows, chosen at
 * random, at its target.
 */
public class EntityArchRobin extends EntityMob implements IRangedAttackMob {

	public EntityArchRobin(World worldIn) {
		super(EntityTypeList.arch_robin, worldIn);
		// Hitbox 0.6 wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call runs first so the health attribute exists before its base value is raised
		// to 300.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}

	@Override
	protected void func_184651_r() {
		// Ranged task at move speed 1.0, with 20 ticks between shots and a 15 block reach.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackRanged(this, 1.0D, 20, 15.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityArrow arrow;
		// nextInt(4) yields 0 to 3, so each kind has a one-in-four chance; 3 lands in default.
		switch (this.field_70146_Z.nextInt(4)) {
		case 0:
			arrow = new EntityExplosiveArrow(this.field_70170_p, this);
			break;
		case 1:
			arrow = new EntityFlameArrow(this.field_70170_p, this);
			break;
		case 2:
			arrow = new EntityFreezeArrow(this.field_70170_p, this);
			break;
		default:
			arrow = new EntityTeleportArrow(this.field_70170_p, this);
		}
		// Aimed at a third of the target's height, raised with the distance as arrows drop.
		double d0 = target.field_70165_t - this.field_70165_t;
		double d1 = target.field_70163_u + target.field_70131_O / 3.0F - arrow.field_70163_u;
		double d2 = target.field_70161_v - this.field_70161_v;
		double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
		// Speed 1.6 and spread 4.0. With the target 9 blocks east and 12 south, d3 is 15, so the
		// aim is lifted 3 blocks above the third-height point.
		arrow.func_70186_c(d0, d1 + d3 * 0.2D, d2, 1.6F, 4.0F);
		this.field_70170_p.func_72838_d(arrow);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableLists.ENTITIES_ARCH_ROBIN;
	}

}
