// Stand-in for the game's RenderArrow, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class RenderArrow<T extends net.minecraft.entity.projectile.EntityArrow> extends Render<T> {
}
