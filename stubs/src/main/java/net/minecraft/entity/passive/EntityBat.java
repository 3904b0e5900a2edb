// Stand-in for the game's EntityBat, written from what the mod calls.
package net.minecraft.entity.passive;

public class EntityBat extends net.minecraft.entity.EntityLiving {
}
