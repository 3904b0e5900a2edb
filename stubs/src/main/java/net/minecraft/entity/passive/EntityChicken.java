// Stand-in for the game's EntityChicken, written from what the mod calls.
package net.minecraft.entity.passive;

public class EntityChicken extends EntityAnimal {
}
