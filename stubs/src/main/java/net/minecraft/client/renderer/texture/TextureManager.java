// Stand-in for the game's TextureManager, written from what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		this.bound.add(resource);
	}
}
