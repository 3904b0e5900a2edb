// Stand-in for the game's PotionTypes, written from what the mod calls.
package net.minecraft.init;

public class PotionTypes {
}
