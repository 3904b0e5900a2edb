// Stand-in for the game's TemplateStructurePiece, written from what the mod calls.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class TemplateStructurePiece extends StructurePiece {
	protected Template field_186176_a;
	protected PlacementSettings field_186177_b;
	protected BlockPos field_186178_c;

	public TemplateStructurePiece() {
	}

	public TemplateStructurePiece(int type) {
		super(type);
	}

	protected void func_186173_a(Template template, BlockPos pos, PlacementSettings settings) {
		this.field_186176_a = template;
		this.field_186178_c = pos;
		this.field_186177_b = settings;
	}

	protected void func_143012_a(NBTTagCompound tagCompound) {
		tagCompound.func_74768_a("TPX", this.field_186178_c.func_177958_n());
		tagCompound.func_74768_a("TPY", this.field_186178_c.func_177956_o());
		tagCompound.func_74768_a("TPZ", this.field_186178_c.func_177952_p());
	}

	protected void func_143011_b(NBTTagCompound tagCompound, TemplateManager templateManager) {
		this.field_186178_c = new BlockPos(tagCompound.func_74762_e("TPX"), tagCompound.func_74762_e("TPY"), tagCompound.func_74762_e("TPZ"));
	}

	public boolean func_74875_a(IWorld world, Random random, MutableBoundingBox box, ChunkPos chunkPos) {
		// Places nothing and never calls func_186175_a, where the game's version places the
		// template's blocks within the box and handles its data markers.
		return true;
	}

	protected abstract void func_186175_a(String function, BlockPos pos, IWorld world, Random random, MutableBoundingBox box);
}
