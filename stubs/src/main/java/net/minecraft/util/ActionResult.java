// Stand-in for the game's ActionResult, written from what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
