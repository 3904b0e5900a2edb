// Stand-in for the game's ModelBase, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}

	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTick) {}

	public void func_178686_a(ModelBase model) {}
}
