// Stand-in for the game's DamageSource, written from what the mod calls.
package net.minecraft.util;

public class DamageSource {
}
