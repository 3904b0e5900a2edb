// Stand-in for the game's EntityDrowned, written from what the mod calls.
package net.minecraft.entity.monster;

public class EntityDrowned extends EntityZombie {
}
