// Stand-in for the game's TemplateManager, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return field_186240_a.computeIfAbsent(id, k -> new Template());
	}
}
