// Stand-in for the game's SoundType, written from what the mod calls.
package net.minecraft.block;

public class SoundType {
}
