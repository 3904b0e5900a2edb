package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderLiving;
import taltaren.combat.entity.monster.EntityZombieCow;

public class RenderZombieCow extends RenderLiving<EntityZombieCow> {

}
