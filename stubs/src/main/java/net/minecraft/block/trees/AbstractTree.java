// Stand-in for the game's AbstractTree, written from what the mod calls.
package net.minecraft.block.trees;

public abstract class AbstractTree {
}
