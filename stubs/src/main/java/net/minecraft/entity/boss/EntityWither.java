// Stand-in for the game's EntityWither, written from what the mod calls.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.monster.EntityMob {
}
