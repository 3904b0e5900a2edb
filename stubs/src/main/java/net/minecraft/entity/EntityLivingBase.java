// Stand-in for the game's EntityLivingBase, written from what the mod calls.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
