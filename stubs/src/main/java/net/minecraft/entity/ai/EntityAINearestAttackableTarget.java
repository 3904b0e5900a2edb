// Stand-in for the game's EntityAINearestAttackableTarget, written from what the mod calls.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
}
