// Stand-in for the game's IRangedAttackMob, written from what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
