// Stand-in for the game's RenderManager, written from what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	public final TextureManager field_78724_e;
	public float field_78735_i;
	public float field_78732_j;

	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}
}
