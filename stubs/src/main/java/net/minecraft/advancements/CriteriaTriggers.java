// Stand-in for the game's CriteriaTriggers, written from what the mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.EnterBlockTrigger;

public class CriteriaTriggers {
	public static final EnterBlockTrigger field_192124_d = new EnterBlockTrigger();
}
