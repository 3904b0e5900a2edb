// Stand-in for the game's EntityLiving, written from what the mod calls.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
}
