// Stand-in for the game's RenderLivingBase, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> extends Render<T> {
}
