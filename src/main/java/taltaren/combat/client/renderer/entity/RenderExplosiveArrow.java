/*
 * Draws EntityExplosiveArrow with the vanilla arrow renderer and a texture of its own.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntityExplosiveArrow;

@OnlyIn(Dist.CLIENT)
public class RenderExplosiveArrow extends RenderArrow<EntityExplosiveArrow> {
	/**
	 * Uses the two-argument constructor, so the mod id and the path are passed separately, unlike
	 * the colon-joined strings in the other arrow renderers.
	 */
	public static final ResourceLocation RES_ARROW = new ResourceLocation(Combat.modid, "textures/entity/projectiles/explosive_arrow.png");

	public RenderExplosiveArrow(RenderManager manager) {
		super(manager);
	}

	protected ResourceLocation func_110775_a(EntityExplosiveArrow entity) {
		return RES_ARROW;
	}
}
