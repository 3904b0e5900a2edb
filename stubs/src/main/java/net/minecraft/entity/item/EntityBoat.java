// Stand-in for the game's EntityBoat, written from what the mod calls.
package net.minecraft.entity.item;

public class EntityBoat extends net.minecraft.entity.Entity {
}
