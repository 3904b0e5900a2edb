// Stand-in for the game's StateContainer, written from what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	protected StateContainer(O owner, List<IProperty<?>> properties, StateContainer.IFactory<O, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new HashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			ImmutableMap<IProperty<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
			states.put(values, factory.create(owner, values, this));
		}
	}

	public S func_177621_b() {
		return states.values().iterator().next();
	}

	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Adds without checks; the game's builder rejects duplicate property names and properties
		 * with fewer than two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... props) {
			properties.addAll(Arrays.asList(props));
			return this;
		}

		public StateContainer<O, S> func_206893_a(StateContainer.IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
