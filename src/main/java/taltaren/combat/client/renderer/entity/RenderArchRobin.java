/*
 * Draws the EntityArchRobin boss as a biped with its own model and one fixed texture, then stacks
 * three layers on it: held items, LayerArchRobinClothing and armor.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.client.renderer.entity.layers.LayerArchRobinClothing;
import taltaren.combat.client.renderer.entity.model.ModelArchRobin;
import taltaren.combat.entity.boss.EntityArchRobin;

@OnlyIn(Dist.CLIENT)
public class RenderArchRobin extends RenderBiped<EntityArchRobin> {
   private static final ResourceLocation ARCH_ROBIN_TEXTURES = new ResourceLocation(Combat.modid, "textures/entity/arch_robin/arch_robin.png");

   public RenderArchRobin(RenderManager renderManagerIn) {
      super(renderManagerIn, new ModelArchRobin(), 0.5F);
      this.func_177094_a(new LayerHeldItem(this));
      this.func_177094_a(new LayerArchRobinClothing(this));
      // The anonymous armor layer overrides func_177177_a to fill its two model fields with
      // ModelArchRobin instances built with 0.5F and 1.0F. This makes the armor follow the boss's
      // model instead of the models the layer would set itself.
      this.func_177094_a(new LayerBipedArmor(this) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelArchRobin(0.5F, true);
            this.field_177186_d = new ModelArchRobin(1.0F, true);
         }
      });
   }

   /**
    * The texture does not vary with the entity's state.
    */
   protected ResourceLocation func_110775_a(EntityArchRobin entity) {
      return ARCH_ROBIN_TEXTURES;
   }
}
