/*
 * The teleport arrow keeps everything RenderArrow does and changes only the texture it returns.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntityTeleportArrow;

/**
 * Draws the teleport arrow with the arrow model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class RenderTeleportArrow extends RenderArrow<EntityTeleportArrow> {
	/**
	 * A single "modid:path" string is split at the colon into namespace and path, which gives the
	 * same location as the two-argument form.
	 */
	public static final ResourceLocation RES_ARROW = new ResourceLocation(Combat.modid + ":textures/entity/projectiles/teleport_arrow.png");

	public RenderTeleportArrow(RenderManager manager) {
		super(manager);
	}

	protected ResourceLocation func_110775_a(EntityTeleportArrow entity) {
		return RES_ARROW;
	}
}
