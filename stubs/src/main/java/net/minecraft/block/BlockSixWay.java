// Stand-in for the game's BlockSixWay, written from what the mod calls.
package net.minecraft.block;

public class BlockSixWay extends Block {
}
