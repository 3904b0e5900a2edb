package taltaren.combat.entity.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.entity.monster.EntityZombieCow;
import taltaren.combat.lists.ItemList;

class EntityArchRobinTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void spawnEggsMakeMobsAndTheBossShootsGemArrows() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		for (ItemStack egg : new ItemStack[] {new ItemStack(ItemList.vampire_spawn_egg), new ItemStack(ItemList.zombie_cow_spawn_egg)})
			egg.func_196084_a(new ItemUseContext(player, egg, ground, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(world.field_72996_f.get(0) instanceof EntityVampire);
		assertTrue(world.field_72996_f.get(1) instanceof EntityZombieCow);
		assertEquals(64.0D, world.field_72996_f.get(1).field_70163_u);

		EntityArchRobin boss = new EntityArchRobin(world);
		assertEquals(300.0F, boss.func_110143_aJ());
		assertEquals(new ResourceLocation("combat", "entities/arch_robin"), boss.func_184647_J());
		boss.func_70107_b(0.0D, 64.0D, 0.0D);
		player.func_70107_b(10.0D, 64.0D, 0.0D);
		world.field_72996_f.clear();
		for (int i = 0; i < 60; i++)
			boss.func_82196_d(player, 1.0F);
		Set<String> shot = world.field_72996_f.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("EntityExplosiveArrow", "EntityFlameArrow", "EntityFreezeArrow", "EntityTeleportArrow")), shot);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow.field_70159_w > 1.0D && Math.abs(arrow.field_70179_y) < 0.2D);
		assertSame(boss, arrow.func_212360_k());
	}
}
