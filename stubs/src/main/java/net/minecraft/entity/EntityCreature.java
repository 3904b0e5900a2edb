// Stand-in for the game's EntityCreature, written from what the mod calls.
package net.minecraft.entity;

public abstract class EntityCreature extends EntityLiving {
}
