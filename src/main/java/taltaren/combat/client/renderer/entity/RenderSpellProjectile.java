/*
 * Renderer for spell projectiles as a billboard. Each frame it moves to the entity and turns the
 * quad by the viewer's yaw and pitch, so the quad always faces the camera, whatever the
 * projectile's own heading. Then it binds the texture, draws the quad and pops the matrix.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntitySpellProjectile;

/**
 * Draws the spell projectile as one flat textured quad turned towards the viewer.
 */
@OnlyIn(Dist.CLIENT)
public class RenderSpellProjectile extends Render<EntitySpellProjectile> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Combat.modid, "textures/entity/spell_projectile.png");
	private final ModelBase model = new ModelBase() {};
	/**
	 * 8 by 8 pixels with zero depth, from −4 to +4 on each side of the origin, so the quad is half
	 * a block across at 0.0625 per pixel.
	 */
	private final ModelRenderer quad = new ModelRenderer(this.model, 0, 0).func_78789_a(-4.0F, -4.0F, 0.0F, 8, 8, 0);

	public RenderSpellProjectile(RenderManager manager) {
		super(manager);
	}

	public void func_76986_a(EntitySpellProjectile entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// The turn uses the render manager's view yaw, not the entity's, e.g. a viewer yaw of 0
		// gives a 180° turn.
		GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		// The view pitch is negated so that the quad tilts back toward a camera looking up or
		// down.
		GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		this.func_180548_c(entity);
		this.quad.func_78785_a(0.0625F);
		// Pop before the base renderer so that it works in untransformed space.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntitySpellProjectile entity) {
		return TEXTURE;
	}
}
