// Stand-in for the game's AbstractClientPlayer, written from what the mod calls.
package net.minecraft.client.entity;

public abstract class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
}
