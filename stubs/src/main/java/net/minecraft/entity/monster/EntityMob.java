// Stand-in for the game's EntityMob, written from what the mod calls.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityCreature {
}
