// Stand-in for the game's EntityPlayer, written from what the mod calls.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
