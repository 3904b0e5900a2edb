// Stand-in for the game's NBTTagList, written from what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends java.util.AbstractList<INBTBase> implements INBTBase {
	private final List<INBTBase> list = new ArrayList<>();

	@Override
	public byte func_74732_a() { return 9; }

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (INBTBase b : list) copy.add(b.func_74737_b());
		return copy;
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound ? (NBTTagCompound) list.get(i) : new NBTTagCompound();
	}

	@Override
	public INBTBase get(int i) { return list.get(i); }

	@Override
	public INBTBase set(int i, INBTBase e) { return list.set(i, e); }

	/**
	 * Any element type is accepted and mixed here, while the game's list holds a single element
	 * type and refuses others.
	 */
	@Override
	public void add(int i, INBTBase e) { list.add(i, e); }

	@Override
	public INBTBase remove(int i) { return list.remove(i); }

	@Override
	public int size() { return list.size(); }
}
