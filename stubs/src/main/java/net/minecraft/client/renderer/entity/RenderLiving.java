// Stand-in for the game's RenderLiving, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving<T extends net.minecraft.entity.EntityLiving> extends RenderLivingBase<T> {
}
