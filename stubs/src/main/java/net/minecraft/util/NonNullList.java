// Stand-in for the game's NonNullList, written from what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }

	/**
	 * Unlike the game, fill may be null and the list can grow; the game's sized list is fixed.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) { return list.get(i); }

	@Override
	public E set(int i, E e) { return list.set(i, java.util.Objects.requireNonNull(e)); }

	@Override
	public void add(int i, E e) { list.add(i, java.util.Objects.requireNonNull(e)); }

	@Override
	public E remove(int i) { return list.remove(i); }

	@Override
	public int size() { return list.size(); }
}
