/*
 * Overlay layer for the arch robin. Each call copies the main model's attributes into a slightly
 * inflated second model and sets up its limb animation. It then binds the clothing texture through
 * the owning renderer and draws the inflated model, so the clothing moves with the body
 * underneath.
 */
package taltaren.combat.client.renderer.entity.layers;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.client.renderer.entity.model.ModelArchRobin;
import taltaren.combat.entity.boss.EntityArchRobin;

/**
 * Draws the arch robin's clothing over its body, in the pose of the renderer's model.
 */
@OnlyIn(Dist.CLIENT)
public class LayerArchRobinClothing implements LayerRenderer<EntityArchRobin> {
	private static final ResourceLocation CLOTHING_TEXTURES = new ResourceLocation(Combat.modid, "textures/entity/arch_robin/arch_robin_overlay.png");
	/**
	 * The renderer this layer is attached to; its main model supplies the pose copied each frame.
	 */
	private final RenderLivingBase<?> renderer;
	/**
	 * Inflated by 0.25, with full limbs, so the clothing boxes enclose the thin body limbs.
	 */
	private final ModelArchRobin layerModel = new ModelArchRobin(0.25F, true);

	public LayerArchRobinClothing(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}

	public void func_177141_a(EntityArchRobin entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The copy comes first so the overlay shares the body's swing progress and riding state
		// before animating.
		this.layerModel.func_178686_a(this.renderer.func_177087_b());
		// Limb animation with partialTicks must run before drawing, or the arms would lag behind
		// the body.
		this.layerModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		// The tint is reset to white so the clothing shows its texture colours.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.renderer.func_110776_a(CLOTHING_TEXTURES);
		this.layerModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
