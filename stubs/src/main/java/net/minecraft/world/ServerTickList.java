// Stand-in for the game's ServerTickList, written from what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> implements ITickList<T> {
	private final World world;
	public final List<NextTickListEntry<T>> entries = new ArrayList<>();

	public ServerTickList(World world) { this.world = world; }

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		for (NextTickListEntry<T> e : entries) if (e.field_180282_a.equals(pos) && e.func_151351_a() == target) return true;
		return false;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Repeated calls add duplicate entries, which the game's tick list would skip.
		entries.add(new NextTickListEntry<>(pos.func_185334_h(), target, world.func_82737_E() + delay));
	}
}
