// Stand-in for the game's PlacementSettings, written from what the mod calls.
package net.minecraft.world.gen.feature.template;

public class PlacementSettings {
}
