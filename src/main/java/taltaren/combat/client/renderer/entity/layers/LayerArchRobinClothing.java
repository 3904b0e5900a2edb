package taltaren.combat.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import taltaren.combat.entity.boss.EntityArchRobin;

public class LayerArchRobinClothing implements LayerRenderer<EntityArchRobin> {

}
