// Stand-in for the game's RenderSkeleton, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.ModelBiped;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;

public class RenderSkeleton extends RenderBiped<AbstractSkeleton> {
	private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("textures/entity/skeleton/skeleton.png");

	public RenderSkeleton(RenderManager renderManager) {
		// Uses a plain biped model; the game uses a skeleton model.
		super(renderManager, new ModelBiped(), 0.5F);
	}

	protected ResourceLocation func_110775_a(AbstractSkeleton entity) {
		return SKELETON_TEXTURES;
	}
}
