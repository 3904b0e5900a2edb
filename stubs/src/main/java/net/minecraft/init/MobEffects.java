// Stand-in for the game's MobEffects, written from what the mod calls.
package net.minecraft.init;

public class MobEffects {
}
