// Stand-in for the game's EnterBlockTrigger, written from what the mod calls.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;

public class EnterBlockTrigger {
	public final List<IBlockState> triggered = new ArrayList<>();

	public void func_192193_a(EntityPlayerMP player, IBlockState state) { triggered.add(state); }
}
