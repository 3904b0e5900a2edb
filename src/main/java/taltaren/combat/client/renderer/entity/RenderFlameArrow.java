/*
 * Gives EntityFlameArrow the arrow renderer's geometry with its own texture.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntityFlameArrow;

@OnlyIn(Dist.CLIENT)
public class RenderFlameArrow extends RenderArrow<EntityFlameArrow> {
	/**
	 * One static location is shared by every renderer instance, and the string holds the namespace
	 * and the path joined by a colon, which ResourceLocation splits apart.
	 */
	public static final ResourceLocation RES_ARROW = new ResourceLocation(Combat.modid + ":textures/entity/projectiles/flame_arrow.png");

	public RenderFlameArrow(RenderManager manager) {
		super(manager);
	}

	protected ResourceLocation func_110775_a(EntityFlameArrow entity) {
		return RES_ARROW;
	}
}
