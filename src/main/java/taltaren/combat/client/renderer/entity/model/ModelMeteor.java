package taltaren.combat.client.renderer.entity.model;

import net.minecraft.client.renderer.entity.model.ModelBase;

public class ModelMeteor extends ModelBase {

}
