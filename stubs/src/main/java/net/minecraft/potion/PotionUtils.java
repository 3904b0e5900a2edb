// Stand-in for the game's PotionUtils, written from what the mod calls.
package net.minecraft.potion;

public class PotionUtils {
}
