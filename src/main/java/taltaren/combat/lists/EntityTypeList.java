/*
 * Builds seventeen entity types eagerly in static initializers, so each exists as soon as this
 * class loads, unlike the other list classes, whose fields start null. Each type pairs an entity
 * class with a constructor reference used as its factory, and all seventeen pass the same nine
 * remaining arguments. Fields are public and non-final, so any code can replace a type after
 * loading.
 */
package taltaren.combat.lists;

import net.minecraft.entity.EntityType;

import taltaren.combat.entity.EntityMeteor;
import taltaren.combat.entity.EntitySpellCircle;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.entity.monster.EntitySkeletonMinion;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.entity.monster.EntityZombieCow;
import taltaren.combat.entity.monster.EntityZombieMinion;
import taltaren.combat.entity.projectile.EntityBullet;
import taltaren.combat.entity.projectile.EntityEtheralArrow;
import taltaren.combat.entity.projectile.EntityExplosiveArrow;
import taltaren.combat.entity.projectile.EntityFlameArrow;
import taltaren.combat.entity.projectile.EntityFreezeArrow;
import taltaren.combat.entity.projectile.EntityLightningBall;
import taltaren.combat.entity.projectile.EntitySpear;
import taltaren.combat.entity.projectile.EntitySpellProjectile;
import taltaren.combat.entity.projectile.EntityTeleportArrow;

public class EntityTypeList 
{
	/**
	 * Argument order is entity class, factory from the constructor reference, then true, true,
	 * null, false, null, true, 100, 1, true. These are positional, so a new entry copied from this
	 * line keeps all eleven in place. The class literal and the type parameter name the same
	 * entity class on every line here.
	 */
	public static EntityType<EntityVampire> vampire =  new EntityType<EntityVampire>(EntityVampire.class, EntityVampire::new, true, true,null, false, null,true, 100,1, true);
	public static EntityType<EntityZombieCow> zombie_cow =  new EntityType<EntityZombieCow>(EntityZombieCow.class, EntityZombieCow::new, true, true,null, false, null,true, 100,1, true);
	/**
	 * The three entries from the monster and boss packages come first; arch_robin's type is
	 * separate from the ItemList field of the same name.
	 */
	public static EntityType<EntityArchRobin> arch_robin =  new EntityType<EntityArchRobin>(EntityArchRobin.class, EntityArchRobin::new, true, true,null, false,null, true, 100,1, true);
	  
    /**
     * Projectile-package types follow; the explosive, flame, freeze and teleport arrows are each
     * their own type rather than one arrow type.
     */
    public static EntityType<EntityBullet> bullet =  new EntityType<EntityBullet>(EntityBullet.class, EntityBullet::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityExplosiveArrow> explosive_arrow =  new EntityType<EntityExplosiveArrow>(EntityExplosiveArrow.class, EntityExplosiveArrow::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityFlameArrow> flame_arrow =  new EntityType<EntityFlameArrow>(EntityFlameArrow.class, EntityFlameArrow::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityFreezeArrow> freeze_arrow =  new EntityType<EntityFreezeArrow>(EntityFreezeArrow.class, EntityFreezeArrow::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityTeleportArrow> teleport_arrow =  new EntityType<EntityTeleportArrow>(EntityTeleportArrow.class, EntityTeleportArrow::new, true, true,null, false,null, true, 100,1, true);
    
    /**
     * boat_copy is the only entry built from the item package.
     */
    public static EntityType<EntityBoatCopy> boat_copy =  new EntityType<EntityBoatCopy>(EntityBoatCopy.class, EntityBoatCopy::new, true, true,null, false,null, true, 100,1, true);
    
    /**
     * The remaining entries mix projectile-package classes with EntityMeteor and EntitySpellCircle
     * from the base entity package and the two minions from the monster package.
     */
    public static EntityType<EntityLightningBall> lightning_ball =  new EntityType<EntityLightningBall>(EntityLightningBall.class, EntityLightningBall::new, true, true,null, false,null, true, 100,1, true);
    public static EntityType<EntitySpear> spear =  new EntityType<EntitySpear>(EntitySpear.class, EntitySpear::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityMeteor> meteor =  new EntityType<EntityMeteor>(EntityMeteor.class, EntityMeteor::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntitySpellCircle> spell_circle =  new EntityType<EntitySpellCircle>(EntitySpellCircle.class, EntitySpellCircle::new, true, true,null, false,null, true, 100,1, true);
    public static EntityType<EntityEtheralArrow> etheral_arrow = new EntityType<EntityEtheralArrow>(EntityEtheralArrow.class, EntityEtheralArrow::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntityZombieMinion> zombie_minion =  new EntityType<EntityZombieMinion>(EntityZombieMinion.class, EntityZombieMinion::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntitySkeletonMinion> skeleton_minion =  new EntityType<EntitySkeletonMinion>(EntitySkeletonMinion.class, EntitySkeletonMinion::new, true, true,null, false, null,true, 100,1, true);
    public static EntityType<EntitySpellProjectile> spell_projectile =  new EntityType<EntitySpellProjectile>(EntitySpellProjectile.class, EntitySpellProjectile::new, true, true,null, false,null, true, 100,1, true);
}
