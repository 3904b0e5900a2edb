// Stand-in for the game's Explosion, written from what the mod calls.
package net.minecraft.world;

public class Explosion {
}
