// Stand-in for the game's World, written from what the mod calls.
package net.minecraft.world;

public class World implements IWorld {
}
