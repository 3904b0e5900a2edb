// Stand-in for the game's ModelTrident, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelTrident extends ModelBase {
	public void func_203079_a() {}
}
