package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import taltaren.combat.entity.projectile.EntitySpear;

public class RenderSpear extends Render<EntitySpear> {

}
