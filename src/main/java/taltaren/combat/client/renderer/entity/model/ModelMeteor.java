/*
 * A meteor model made of one cube with no moving parts. Rendering draws that cube at the scale it
 * is given and ignores every pose argument.
 */
package taltaren.combat.client.renderer.entity.model;

import net.minecraft.client.renderer.entity.model.ModelBase;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * One cube, a block wide.
 */
@OnlyIn(Dist.CLIENT)
public class ModelMeteor extends ModelBase {
	private final ModelRenderer meteor;

	public ModelMeteor() {
		this.meteor = new ModelRenderer(this, 0, 0);
		// Corners at −8 and +8 on each axis keep the cube centred on the model origin.
		this.meteor.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only scale is used, so the meteor looks the same whatever its motion.
		this.meteor.func_78785_a(scale);
	}
}
