// Stand-in for the game's EntityAIAttackRanged, written from what the mod calls.
// It shoots every attack interval while the target is within range, with no sight check or path finding.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private EntityLivingBase field_75323_c;
	private int field_75320_d = -1;
	private final int field_96561_g;
	private final float field_82642_h;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_75322_b = (EntityLiving) attacker;
		this.field_82641_b = attacker;
		this.field_96561_g = maxAttackTime;
		this.field_82642_h = maxAttackDistanceIn * maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75323_c = field_75322_b.func_70638_az();
		return field_75323_c != null && field_75323_c.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75320_d = -1;
	}

	@Override
	public void func_75246_d() {
		if (field_75322_b.func_70068_e(field_75323_c) > field_82642_h) return;
		if (--field_75320_d <= 0) {
			field_82641_b.func_82196_d(field_75323_c, 1.0F);
			field_75320_d = field_96561_g;
		}
	}
}
