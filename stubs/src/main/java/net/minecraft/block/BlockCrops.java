// Stand-in for the game's BlockCrops, written from what the mod calls.
package net.minecraft.block;

public class BlockCrops extends Block {
}
