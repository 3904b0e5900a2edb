// Stand-in for the game's Render, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected boolean field_188301_f;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = this.func_110775_a(entity);
		if (texture == null) {
			return false;
		}
		this.func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}

	/**
	 * Fixed value here; the game uses the entity's team colour when it has one.
	 */
	protected int func_188298_c(T entity) {
		return 16777215;
	}
}
