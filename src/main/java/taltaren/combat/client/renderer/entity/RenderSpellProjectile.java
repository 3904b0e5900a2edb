package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import taltaren.combat.entity.projectile.EntitySpellProjectile;

public class RenderSpellProjectile extends Render<EntitySpellProjectile> {

}
