// Stand-in for the game's PotionEffect, written from what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
}
