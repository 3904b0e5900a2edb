// Stand-in for the game's RenderArrow, written from what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class RenderArrow<T extends net.minecraft.entity.projectile.EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager renderManager) {
		super(renderManager);
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
