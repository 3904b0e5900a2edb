// Stand-in for the game's EntityArrow, written from what the mod calls.
package net.minecraft.entity.projectile;

public abstract class EntityArrow extends net.minecraft.entity.Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
