/*
 * Renders EntityEtheralArrow through RenderArrow unchanged, apart from the texture it returns.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntityEtheralArrow;

@OnlyIn(Dist.CLIENT)
public class RenderEtheralArrow extends RenderArrow<EntityEtheralArrow> {
	public static final ResourceLocation RES_ARROW = new ResourceLocation(Combat.modid + ":textures/entity/projectiles/etheral_arrow.png");

	public RenderEtheralArrow(RenderManager manager) {
		super(manager);
	}

	/**
	 * Returns the same shared ResourceLocation for every EntityEtheralArrow, so all of them look
	 * alike whatever their state.
	 */
	protected ResourceLocation func_110775_a(EntityEtheralArrow entity) {
		return RES_ARROW;
	}
}
