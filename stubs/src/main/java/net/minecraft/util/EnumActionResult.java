// Stand-in for the game's EnumActionResult, written from what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
