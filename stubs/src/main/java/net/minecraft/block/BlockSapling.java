// Stand-in for the game's BlockSapling, written from what the mod calls.
package net.minecraft.block;

public class BlockSapling extends Block {
}
