/*
 * Gem item carrying one of four arrow kinds. createArrow builds a new arrow of that kind for the
 * given shooter; ItemArchRobin calls it when a gem is used up.
 */
package taltaren.combat.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import taltaren.combat.entity.projectile.EntityExplosiveArrow;
import taltaren.combat.entity.projectile.EntityFlameArrow;
import taltaren.combat.entity.projectile.EntityFreezeArrow;
import taltaren.combat.entity.projectile.EntityTeleportArrow;

/**
 * Gem that the Arch Robin bow uses up to fire the arrow of the gem's type.
 */
public class ItemLBSource extends Item {
	private final ARType type;

	public ItemLBSource(Item.Properties properties, ARType type) {
		super(properties);
		this.type = type;
	}

	public EntityArrow createArrow(World worldIn, EntityLivingBase shooter) {
		// TELEPORT has no case of its own and is built by the default branch.
		switch (type) {
		case EXPLOSIVE:
			return new EntityExplosiveArrow(worldIn, shooter);
		case FLAME:
			return new EntityFlameArrow(worldIn, shooter);
		case FREEZE:
			return new EntityFreezeArrow(worldIn, shooter);
		default:
			return new EntityTeleportArrow(worldIn, shooter);
		}
	}

	public enum ARType {
		EXPLOSIVE, FLAME, FREEZE, TELEPORT
	}
}
