// Stand-in for the game's StructureIO, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureIO {
}
