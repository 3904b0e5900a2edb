/*
 * An arrow that spawns particles while flying and, while field_70254_i holds, tries on every tick
 * to place the fire block's state at its own block position, using canIgnite to decide whether the
 * spot qualifies. A living target it hits gets func_70015_d called with duration. That value is
 * stored under the "Duration" NBT key.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Particles;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

public class EntityFlameArrow extends EntityArrow {

	/**
	 * Passed unchanged to func_70015_d on a hit; it is 100 unless a saved Duration tag replaces
	 * it.
	 */
	private int duration = 100;
	
	public EntityFlameArrow(World worldIn) {
		super(EntityTypeList.flame_arrow, worldIn);
	}
	public EntityFlameArrow(World worldIn, EntityLivingBase shooter) {
		super(EntityTypeList.flame_arrow, shooter, worldIn);
	}

	public EntityFlameArrow(World worldIn, double x, double y, double z) {
		super(EntityTypeList.flame_arrow, x, y, z, worldIn);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K && !this.field_70254_i)
		{
			this.field_70170_p.func_195594_a(Particles.field_197613_f, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		
		// This branch runs on every tick while field_70254_i is true and on both sides, so the
		// fire check repeats each tick rather than happening once on landing.
		if (this.field_70254_i) {
			this.func_70072_I();
			this.field_70170_p.func_195594_a(Particles.field_197629_v, this.field_70165_t, this.field_70163_u+0.5, this.field_70161_v, 0, 0, 0);
			BlockPos pos = this.func_180425_c();
			if (canIgnite(this.field_70170_p,pos)) {
				// The placed state comes from the fire block's own func_196448_a for this world
				// and position, and is set with flag value 11.
				IBlockState state = ((BlockFire)Blocks.field_150480_ab).func_196448_a(this.field_70170_p, pos);
				this.field_70170_p.func_180501_a(pos, state, 11);
			}
		}
	}
	
	/**
	 * Returns true only when func_175623_d holds for the position and either the fire state's
	 * func_196955_c accepts it or a horizontal neighbour is Blocks.field_150343_Z while the portal
	 * block's func_201816_b returns non-null for the position. For example, a spot whose fire
	 * state fails func_196955_c still passes when it sits next to Blocks.field_150343_Z and
	 * func_201816_b finds a result.
	 */
	public static boolean canIgnite(IWorld world, BlockPos blockPos) {
		IBlockState state = ((BlockFire)Blocks.field_150480_ab).func_196448_a(world, blockPos);
		boolean nearPortal = false;
		
		// Only the four horizontal neighbours are checked; a match on any one of them is enough,
		// and later matches just set nearPortal again.
		for(EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
			if(world.func_180495_p(blockPos.func_177972_a(facing)).func_177230_c() == Blocks.field_150343_Z) {
				//Checks if nearby the blockpos is a portal frame and a portal exists.
				if(((BlockPortal)Blocks.field_150427_aO).func_201816_b(world, blockPos)!=null) {
					nearPortal = true;
				}
			}
		}

		return world.func_175623_d(blockPos) && (state.func_196955_c(world, blockPos) || nearPortal);
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected void func_184548_a(EntityLivingBase living) {
		super.func_184548_a(living);
		living.func_70015_d(duration);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		if (compound.func_74764_b("Duration"))
		{
			this.duration = compound.func_74762_e("Duration");
		}
	}

	/**
	 * Writes subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Duration", this.duration);
	}
}
