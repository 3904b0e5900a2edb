// Stand-in for the game's EntityCow, written from what the mod calls.
package net.minecraft.entity.passive;

public class EntityCow extends EntityAnimal {
}
