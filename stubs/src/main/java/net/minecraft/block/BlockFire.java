// Stand-in for the game's BlockFire, written from what the mod calls.
package net.minecraft.block;

public class BlockFire extends Block {
}
