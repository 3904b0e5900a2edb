// Stand-in for the game's EntityAnimal, written from what the mod calls.
package net.minecraft.entity.passive;

public abstract class EntityAnimal extends net.minecraft.entity.EntityCreature {
}
