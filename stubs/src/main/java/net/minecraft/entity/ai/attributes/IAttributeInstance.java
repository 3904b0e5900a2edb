// Stand-in for the game's IAttributeInstance, written from what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
