// Stand-in for the game's AbstractAttributeMap, written from what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }

	/**
	 * Re-registering replaces the instance; the game throws for a duplicate.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = func_180376_c(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
