// Stand-in for the game's BlockStairs, written from what the mod calls.
package net.minecraft.block;

public class BlockStairs extends Block {
}
