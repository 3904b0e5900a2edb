package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import taltaren.combat.entity.projectile.EntityTeleportArrow;

public class RenderTeleportArrow extends RenderArrow<EntityTeleportArrow> {

}
