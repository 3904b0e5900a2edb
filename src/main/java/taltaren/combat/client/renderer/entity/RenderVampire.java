package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderBiped;
import taltaren.combat.entity.monster.EntityVampire;

public class RenderVampire extends RenderBiped<EntityVampire> {

}
