/*
 * Builds and places a single template-based totem structure piece. func_207617_a adds one Piece at
 * a given position and rotation. The piece loads its template, writes the template name and
 * rotation to NBT, and rebuilds the same placement from them when read back. During placement it
 * shifts itself vertically by the sampled surface height, then may set one extra block.
 * registerPieces binds Piece to the "Totem" id.
 */
package taltaren.combat.world.gen.feature.structure;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.StructureIO;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

import taltaren.combat.Combat;

public class TotemPieces {
   private static final ResourceLocation field_202592_e = new ResourceLocation(Combat.modid+":totem/totem");
   private static final Map<ResourceLocation, BlockPos> field_207621_d = ImmutableMap.of(field_202592_e, new BlockPos(3, 5, 5));
   /**
    * The constructor adds this offset to the piece position. The only key is the totem location,
    * so any other template finds no entry.
    */
   private static final Map<ResourceLocation, BlockPos> field_207622_e = ImmutableMap.of(field_202592_e, new BlockPos(0, 0, 0));

	public TotemPieces() {
	}

	public static void registerPieces() {
		StructureIO.func_143031_a(TotemPieces.Piece.class, "Totem");
	}

	public static void func_207617_a(TemplateManager p_207617_0_, BlockPos p_207617_1_, Rotation p_207617_2_,
			List<StructurePiece> p_207617_3_, Random p_207617_4_, TotemConfig p_207617_5_) {
		// The height offset is 0, so the piece sits at the given position.
		p_207617_3_.add(new TotemPieces.Piece(p_207617_0_, field_202592_e, p_207617_1_, p_207617_2_, 0));
	}

	public static class Piece extends TemplateStructurePiece {
		/**
		 * Template name and rotation. func_207614_a reads both, so they are set before it runs.
		 */
		private ResourceLocation field_207615_d;
		private Rotation field_207616_e;

		public Piece() {
		}

		public Piece(TemplateManager p_i49258_1_, ResourceLocation p_i49258_2_, BlockPos p_i49258_3_, Rotation p_i49258_4_, int heightOffset) {
			super(0);
			this.field_207615_d = p_i49258_2_;
			BlockPos blockpos = field_207622_e.get(this.field_207615_d);
			// Example: base (100, 64, 200), offset (0, 0, 0) and heightOffset 2 give (100, 62,
			// 200).
			this.field_186178_c = p_i49258_3_.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o() - heightOffset,
					blockpos.func_177952_p());
			this.field_207616_e = p_i49258_4_;
			this.func_207614_a(p_i49258_1_);
		}

		private void func_207614_a(TemplateManager p_207614_1_) {
			Template template = p_207614_1_.func_200220_a(this.field_207615_d);
			PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.field_207616_e)
					.func_186214_a(Mirror.NONE).func_207665_a(field_207621_d.get(this.field_207615_d));
			this.func_186173_a(template, this.field_186178_c, placementsettings);
		}

		protected void func_143012_a(NBTTagCompound p_143012_1_) {
			// Parent state is written first, then the "Template" and "Rot" keys that func_143011_b
			// reads back.
			super.func_143012_a(p_143012_1_);
			p_143012_1_.func_74778_a("Template", this.field_207615_d.toString());
			p_143012_1_.func_74778_a("Rot", this.field_207616_e.name());
		}

		protected void func_143011_b(NBTTagCompound nbt, TemplateManager templateManagerIn) {
			super.func_143011_b(nbt, templateManagerIn);
			this.field_207615_d = new ResourceLocation(nbt.func_74779_i("Template"));
			// Stored by enum constant name; an unknown name makes valueOf throw.
			this.field_207616_e = Rotation.valueOf(nbt.func_74779_i("Rot"));
			// Rebuilds the template setup, since only the name and rotation were saved.
			this.func_207614_a(templateManagerIn);
		}

		public boolean func_74875_a(IWorld worldIn, Random random, MutableBoundingBox structureBoundingBoxIn,
				ChunkPos p_74875_4_) {
			PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.field_207616_e)
					.func_186214_a(Mirror.NONE).func_207665_a(field_207621_d.get(this.field_207615_d));
			BlockPos blockpos = field_207622_e.get(this.field_207615_d);
			// Height sample point: (3, 0, 0) from the origin after rotation, not the origin
			// itself.
			BlockPos blockpos1 = this.field_186178_c.func_177971_a(
					Template.func_186266_a(placementsettings, new BlockPos(3 - blockpos.func_177958_n(), 0, 0 - blockpos.func_177952_p())));
			int i = worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, blockpos1.func_177958_n(),
					blockpos1.func_177952_p());
			BlockPos blockpos2 = this.field_186178_c;
			// Example: a surface height of 70 shifts the piece by 70 - 90 - 1 = -21 blocks.
			this.field_186178_c = this.field_186178_c.func_177982_a(0, i - 90 - 1, 0);
			boolean flag = super.func_74875_a(worldIn, random, structureBoundingBoxIn, p_74875_4_);
			if (this.field_207615_d.equals(field_202592_e)) {
				BlockPos blockpos3 = this.field_186178_c.func_177971_a(
						Template.func_186266_a(placementsettings, new BlockPos(3, 0, 5)));
				IBlockState iblockstate = worldIn.func_180495_p(blockpos3.func_177977_b());
				// The point is replaced, with update flag 3, only when the block below it is
				// neither air nor one particular block.
				if (!iblockstate.func_196958_f() && iblockstate.func_177230_c() != Blocks.field_150468_ap) {
					worldIn.func_180501_a(blockpos3, Blocks.field_196604_cC.func_176223_P(), 3);
				}
			}

			// Restores the unshifted position so that a later call does not stack another vertical
			// shift on it.
			this.field_186178_c = blockpos2;
			return flag;
		}

		/**
		 * Empty override: this hook changes nothing in the world.
		 */
		protected void func_186175_a(String p_186175_1_, BlockPos p_186175_2_, IWorld p_186175_3_,
				Random p_186175_4_, MutableBoundingBox p_186175_5_) {
		}
	}

}
