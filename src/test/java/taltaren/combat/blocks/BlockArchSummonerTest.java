package taltaren.combat.blocks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.lists.BlockList;
import taltaren.combat.lists.ItemList;

class BlockArchSummonerTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static boolean activate(World world, BlockPos pos) {
		IBlockState summoner = BlockList.arch_robin_summoner.func_176223_P();
		world.func_175656_a(pos, summoner);
		return summoner.func_196943_a(world, pos, new EntityPlayerMP(world, "Steve"), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void summonerCallsTheBossWithLightningAndAnExplosion() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -2);
		assertTrue(activate(world, pos));
		EntityArchRobin boss = (EntityArchRobin) world.field_72996_f.stream().filter(e -> e instanceof EntityArchRobin).findFirst().get();
		assertEquals(3.0D, boss.field_70165_t);
		assertEquals(64.0D, boss.field_70163_u);
		assertEquals(-2.0D, boss.field_70161_v);
		assertSame(ItemList.arch_robin, boss.func_184614_ca().func_77973_b());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityLightningBolt));
		assertTrue(world.func_180495_p(pos).func_196958_f());
		Explosion blast = world.explosions.get(0);
		assertEquals(1.5F, blast.field_77280_f);
		assertEquals(3.0D, blast.field_77284_b);

		World client = new World(true);
		assertTrue(activate(client, pos));
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty());
		assertSame(BlockList.arch_robin_summoner, client.func_180495_p(pos).func_177230_c());
	}
}
