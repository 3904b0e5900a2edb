package taltaren.combat.entity.projectile;

import net.minecraft.entity.projectile.EntityThrowable;

public class EntitySpellShot extends EntityThrowable {

}
