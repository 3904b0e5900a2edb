// Stand-in for the game's PathType, written from what the mod calls.
package net.minecraft.pathfinding;

public enum PathType {
}
