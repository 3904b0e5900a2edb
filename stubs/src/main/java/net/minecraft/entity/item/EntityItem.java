// Stand-in for the game's EntityItem, written from what the mod calls.
package net.minecraft.entity.item;

public class EntityItem extends net.minecraft.entity.Entity {
}
