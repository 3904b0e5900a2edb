// Stand-in for the game's TemplateManager, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

public class TemplateManager {
}
