// Stand-in for the game's EntityDragon, written from what the mod calls.
package net.minecraft.entity.boss;

public class EntityDragon extends net.minecraft.entity.EntityLiving {
}
