/*
 * Renders EntityBullet with the stock arrow renderer and changes nothing but the texture.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.Combat;
import taltaren.combat.entity.projectile.EntityBullet;

@OnlyIn(Dist.CLIENT)
public class RenderDDBullet extends RenderArrow<EntityBullet> {
   /**
    * The single-string form gives the mod id and the path joined by a colon, and ResourceLocation
    * splits the string there into namespace and path.
    */
   public static final ResourceLocation RES_ARROW = new ResourceLocation(Combat.modid + ":textures/entity/projectile/bullet.png");

   public RenderDDBullet(RenderManager manager) {
      super(manager);
   }

   protected ResourceLocation func_110775_a(EntityBullet entity) {
      return RES_ARROW;
   }
}
