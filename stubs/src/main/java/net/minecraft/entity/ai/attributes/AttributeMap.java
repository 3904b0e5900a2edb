// Stand-in for the game's AttributeMap, written from what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) { return new ModifiableAttributeInstance(this, attribute); }
}
