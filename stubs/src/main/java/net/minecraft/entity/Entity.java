// Stand-in for the game's Entity, written from what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
}
