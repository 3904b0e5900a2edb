// Stand-in for the game's StructurePiece, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

public abstract class StructurePiece {
}
