// Stand-in for the game's ModifiableAttributeInstance, written from what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute) {
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	/**
	 * Only the clamped base is returned; the game also applies modifiers.
	 */
	@Override
	public double func_111126_e() { return genericAttribute.func_111109_a(baseValue); }
}
