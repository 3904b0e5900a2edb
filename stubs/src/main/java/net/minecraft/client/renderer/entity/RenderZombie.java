// Stand-in for the game's RenderZombie, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.ModelBiped;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;

public class RenderZombie extends RenderBiped<EntityZombie> {
	private static final ResourceLocation ZOMBIE_TEXTURES = new ResourceLocation("textures/entity/zombie/zombie.png");

	public RenderZombie(RenderManager renderManager) {
		// Uses a plain biped model; the game uses a zombie model.
		super(renderManager, new ModelBiped(), 0.5F);
	}

	protected ResourceLocation func_110775_a(EntityZombie entity) {
		return ZOMBIE_TEXTURES;
	}
}
