/*
 * Summons a boss when the block is activated. An EntityArchRobin holding the arch_robin item and a
 * lightning bolt are both built at the block's coordinates. Only on the server are both spawned,
 * the block overwritten and a small explosion set off.
 */
package taltaren.combat.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.lists.ItemList;

public class BlockArchSummoner extends Block
{
	public BlockArchSummoner(Properties properties) {
		super(properties);
	}

	@SuppressWarnings("deprecation")
	@Override
    public boolean func_196250_a(IBlockState state, World worldIn, BlockPos pos, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ){
		EntityArchRobin boss = new EntityArchRobin(worldIn);
		EntityLightningBolt bolt = new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false);
		boss.func_70012_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 0.0F, 0.0F);
		boss.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemList.arch_robin));
		// field_72995_K marks the client, which skips all of this and just returns true.
		if (!worldIn.field_72995_K) 
		{ 
			worldIn.func_72838_d(boss);
			worldIn.func_72838_d(bolt);
	        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	        // Strength 1.5 at the block, caused by the bolt; true lets it break terrain.
	        worldIn.func_72876_a(bolt, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.5F, true);
		} 
		return true;
    }
	
}
