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

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
		Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		IBlockState state = container.getState(m);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		return state;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
