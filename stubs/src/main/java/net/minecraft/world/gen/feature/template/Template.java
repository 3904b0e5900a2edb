// Stand-in for the game's Template, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

public class Template {
}
