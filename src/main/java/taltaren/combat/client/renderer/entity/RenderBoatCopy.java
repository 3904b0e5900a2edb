/*
 * Renderer for the mod's boats. Each frame it pushes a matrix, moves and turns it to the entity,
 * binds the texture for the boat's wood type, flips the model and draws it, then pops. Afterwards
 * the base renderer gets the same arguments.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelBoat;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.item.EntityBoatCopy;

/**
 * Draws the boat model with the texture of the boat's wood.
 */
@OnlyIn(Dist.CLIENT)
public class RenderBoatCopy extends Render<EntityBoatCopy> {
	/**
	 * One texture per EntityBoatCopy.Type, in the order of its values.
	 */
	private static final ResourceLocation[] BOAT_TEXTURES = new ResourceLocation[] {
			new ResourceLocation(Combat.modid, "textures/entity/boat/ausldine.png"),
			new ResourceLocation(Combat.modid, "textures/entity/boat/dead_oak.png")};
	private final ModelBoat modelBoat = new ModelBoat();

	public RenderBoatCopy(RenderManager manager) {
		super(manager);
	}

	public void func_76986_a(EntityBoatCopy entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// Translating before rotating makes the boat turn about its own position and not the world
		// origin.
		GlStateManager.func_179109_b((float)x, (float)y + 0.375F, (float)z);
		// 180 − yaw turns the model to the entity's heading, e.g. a yaw of 90 gives a 90° turn
		// about the vertical axis.
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		this.func_180548_c(entity);
		// The model is built upside down, so it is flipped before drawing.
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		// 0.0625 is one model pixel as a sixteenth of a block.
		this.modelBoat.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		// This pop matches the push at the start; without it, every later render would inherit
		// these transforms.
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(EntityBoatCopy entity) {
		// Indexed by ordinal, so each new Type constant needs a texture at the same position or
		// this throws; e.g. the second constant selects dead_oak.png.
		return BOAT_TEXTURES[entity.getBoatType().ordinal()];
	}
}
