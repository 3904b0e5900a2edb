/*
 * Renders zombie cows with the game's cow model; only the texture and the shadow size are set
 * here.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.model.ModelCow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.monster.EntityZombieCow;

/**
 * Draws the zombie cow with the cow model and its own texture.
 */
@OnlyIn(Dist.CLIENT)
public class RenderZombieCow extends RenderLiving<EntityZombieCow> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Combat.modid, "textures/entity/zombie_cow.png");

	public RenderZombieCow(RenderManager manager) {
		// The shadow radius is 0.7 blocks, wider than the vampire's 0.5, to match the cow's
		// broader body.
		super(manager, new ModelCow(), 0.7F);
	}

	protected ResourceLocation func_110775_a(EntityZombieCow entity) {
		return TEXTURE;
	}
}
