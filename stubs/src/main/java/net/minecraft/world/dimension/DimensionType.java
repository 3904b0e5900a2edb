// Stand-in for the game's DimensionType, written from what the mod calls.
package net.minecraft.world.dimension;

public class DimensionType {
}
