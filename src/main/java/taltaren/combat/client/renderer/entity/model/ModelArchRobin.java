package taltaren.combat.client.renderer.entity.model;

import net.minecraft.client.renderer.entity.model.ModelBiped;

public class ModelArchRobin extends ModelBiped {

}
