// Stand-in for the game's BlockState, written from what the mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

public class BlockState implements IBlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;
	private final StateContainer<Block, IBlockState> container;

	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values, StateContainer<Block, IBlockState> container) {
		this.block = block;
		this.values = values;
		this.container = container;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	/**
	 * Copies the value map and asks the container on each call; the game looks results up in a
	 * table built ahead of time.
	 */
	public <T extends Comparable<T>, V extends T> IBlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		IBlockState state = container.getState(m);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		return state;
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
