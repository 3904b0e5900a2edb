// Stand-in for the game's BlockPortal, written from what the mod calls.
package net.minecraft.block;

public class BlockPortal extends Block {
}
