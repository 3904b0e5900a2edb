// Stand-in for the game's SoundEvents, written from what the mod calls.
package net.minecraft.init;

public class SoundEvents {
}
