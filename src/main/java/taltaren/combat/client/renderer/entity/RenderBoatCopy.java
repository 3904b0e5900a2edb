package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import taltaren.combat.entity.item.EntityBoatCopy;

public class RenderBoatCopy extends Render<EntityBoatCopy> {

}
