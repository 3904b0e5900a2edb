/*
 * Draws EntityMeteor with a single ModelMeteor and one fixed texture, and first moves the model
 * upward by an amount that grows with the meteor's size.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import taltaren.combat.Combat;
import taltaren.combat.client.renderer.entity.model.ModelMeteor;
import taltaren.combat.entity.EntityMeteor;

public class RenderMeteor extends Render<EntityMeteor> {
   public static final ResourceLocation textures = new ResourceLocation(Combat.modid, "textures/entity/meteor.png");
   private final ModelMeteor modelMeteor = new ModelMeteor();

   protected RenderMeteor(RenderManager renderManager) {
      super(renderManager);
   }

   public void func_76986_a(EntityMeteor entity, double x, double y, double z, float entityYaw, float partialTicks) {
      super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
      GlStateManager.func_179094_E();
      // The offset is (size - 1) / 10, worked out in float, and setupTranslation adds 1.0 more.
      // For example, size 3 gives y + 0.2 + 1.0 = y + 1.2, and size 1 gives y + 1.0.
      this.setupTranslation(x, y + ((float)entity.getMeteorSize().getSize() - 1) / 10, z);
      this.func_180548_c(entity);
      // The same field_188301_f test guards the calls on both sides of the model draw, so keep the
      // two blocks in step when changing either one.
      if (this.field_188301_f) {
         GlStateManager.func_179142_g();
         GlStateManager.func_187431_e(this.func_188298_c(entity));
      }

      this.modelMeteor.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

      if (this.field_188301_f) {
         GlStateManager.func_187417_n();
         GlStateManager.func_179119_h();
      }

      GlStateManager.func_179121_F();
   }

   public void setupTranslation(double x, double y, double z) {
         GlStateManager.func_179109_b((float)x, (float)y + 1.0F, (float)z);
	}

	protected ResourceLocation func_110775_a(EntityMeteor entity) {
		return textures;
	}
}
