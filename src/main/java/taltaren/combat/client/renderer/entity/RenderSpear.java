/*
 * Renderer for thrown spears. It binds the spear texture and pushes a matrix at the entity. It
 * then turns the matrix by yaw and pitch, each interpolated between the last tick and this one,
 * and draws the trident model before popping.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelTrident;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntitySpear;

/**
 * Draws the thrown spear with the trident model, turned along its flight.
 */
@OnlyIn(Dist.CLIENT)
public class RenderSpear extends Render<EntitySpear> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Combat.modid, "textures/entity/spear.png");
	private final ModelTrident modelSpear = new ModelTrident();

	public RenderSpear(RenderManager manager) {
		super(manager);
	}

	public void func_76986_a(EntitySpear entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// The yaw is blended with partialTicks, e.g. previous 10, current 20 and partial 0.5 give
		// 15, and 90 is taken off to line the model's axis up with the flight.
		GlStateManager.func_179114_b(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		// The pitch is blended the same way, with 90 added, and the turn is about the Z axis so
		// the spear tips along its path.
		GlStateManager.func_179114_b(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks + 90.0F, 0.0F, 0.0F, 1.0F);
		// The trident model draws itself at its own fixed scale, so no entity arguments are
		// passed.
		this.modelSpear.func_203079_a();
		// Popping here keeps the turns from reaching the base renderer's call below.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntitySpear entity) {
		return TEXTURE;
	}
}
