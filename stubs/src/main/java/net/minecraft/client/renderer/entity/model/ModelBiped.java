// Stand-in for the game's ModelBiped, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {}
}
