// Stand-in for the game's EntityZombie, written from what the mod calls.
package net.minecraft.entity.monster;

public class EntityZombie extends EntityMob {
}
