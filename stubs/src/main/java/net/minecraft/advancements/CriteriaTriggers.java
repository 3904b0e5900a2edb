// Stand-in for the game's CriteriaTriggers, written from what the mod calls.
package net.minecraft.advancements;

public class CriteriaTriggers {
}
