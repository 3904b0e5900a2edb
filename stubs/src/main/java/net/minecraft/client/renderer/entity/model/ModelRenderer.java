// Stand-in for the game's ModelRenderer, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelRenderer {
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {}

	public void func_78793_a(float x, float y, float z) {}

	public void func_78785_a(float scale) {}
}
