// Stand-in for the game's TemplateStructurePiece, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

public abstract class TemplateStructurePiece extends StructurePiece {
}
