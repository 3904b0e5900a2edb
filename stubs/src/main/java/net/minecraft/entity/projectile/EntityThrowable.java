// Stand-in for the game's EntityThrowable, written from what the mod calls.
package net.minecraft.entity.projectile;

public abstract class EntityThrowable extends net.minecraft.entity.Entity {
}
