/*
 * Renders vampires as a standard biped. The base renderer handles the pose and any held items, and
 * this class supplies only the texture.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelBiped;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.monster.EntityVampire;

/**
 * Draws the vampire with the biped model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class RenderVampire extends RenderBiped<EntityVampire> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Combat.modid, "textures/entity/vampire.png");

	public RenderVampire(RenderManager manager) {
		// A fresh default-size ModelBiped per renderer, with 0.5 as the shadow radius in blocks.
		super(manager, new ModelBiped(), 0.5F);
	}

	protected ResourceLocation func_110775_a(EntityVampire entity) {
		return TEXTURE;
	}
}
