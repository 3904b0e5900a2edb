// Stand-in for the loader's EnderTeleportEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends LivingEvent {
	private final double targetX, targetY, targetZ;

	/**
	 * This stub drops attackDamage, which the loader's event keeps for getAttackDamage and
	 * setAttackDamage.
	 */
	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		super(entity);
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
	}

	public double getTargetX() {
		return targetX;
	}

	public double getTargetY() {
		return targetY;
	}

	public double getTargetZ() {
		return targetZ;
	}
}
