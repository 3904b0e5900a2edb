// Stand-in for the game's EntityAIAttackMelee, written from what the mod calls.
// It hits a target within 2 blocks at most once every 20 ticks, with no path finding.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	protected int field_75439_d;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() { field_75439_d = 0; }

	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (field_75439_d <= 0 && field_75441_b.func_70068_e(target) <= 4.0D) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
