// Stand-in for the game's Container, written from what the mod calls.
package net.minecraft.inventory;

public abstract class Container {
}
