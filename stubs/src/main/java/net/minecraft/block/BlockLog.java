// Stand-in for the game's BlockLog, written from what the mod calls.
package net.minecraft.block;

public class BlockLog extends BlockRotatedPillar {
}
