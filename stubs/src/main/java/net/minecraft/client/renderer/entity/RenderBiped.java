// Stand-in for the game's RenderBiped, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.ModelBiped;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends net.minecraft.entity.EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation DEFAULT_RES_LOC = new ResourceLocation("textures/entity/steve.png");

	/**
	 * Adds no layers; the game's adds a held-item one.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(T entity) {
		return DEFAULT_RES_LOC;
	}
}
