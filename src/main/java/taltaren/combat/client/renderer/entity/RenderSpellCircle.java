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
import taltaren.combat.entity.EntitySpellCircle;

/**
 * Draws the summoning circle as one flat textured quad lying on the ground.
 */
@OnlyIn(Dist.CLIENT)
public class RenderSpellCircle extends Render<EntitySpellCircle> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Combat.modid, "textures/entity/spell_circle.png");
	private final ModelBase model = new ModelBase() {};
	/**
	 * 32 by 32 pixels and no height: two blocks across at 0.0625F per pixel.
	 */
	private final ModelRenderer circle = new ModelRenderer(this.model, 0, 0).func_78789_a(-16.0F, 0.0F, -16.0F, 32, 0, 32);

	public RenderSpellCircle(RenderManager manager) {
		super(manager);
	}

	public void func_76986_a(EntitySpellCircle entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Lifted a little so the quad does not flicker into the ground.
		GlStateManager.func_179109_b((float)x, (float)y + 0.01F, (float)z);
		this.func_180548_c(entity);
		this.circle.func_78785_a(0.0625F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntitySpellCircle entity) {
		return TEXTURE;
	}
}
