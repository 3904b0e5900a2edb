// Stand-in for the game's EntityIronGolem, written from what the mod calls.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
}
