// Stand-in for the game's StructurePiece, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructurePiece {
	/**
	 * Only the type is kept; the game's piece also tracks a bounding box and facing and saves them
	 * alongside the write hook.
	 */
	protected int field_74886_g;

	public StructurePiece() {
	}

	protected StructurePiece(int type) {
		this.field_74886_g = type;
	}

	protected abstract void func_143012_a(NBTTagCompound tagCompound);

	protected abstract void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager);

	public abstract boolean func_74875_a(IWorld world, Random random, MutableBoundingBox box, ChunkPos chunkPos);
}
