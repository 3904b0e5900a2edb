package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import taltaren.combat.entity.EntitySpellCircle;

public class RenderSpellCircle extends Render<EntitySpellCircle> {

}
