// Stand-in for the game's ITooltipFlag, written from what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
