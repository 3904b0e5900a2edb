/*
 * Checks that RenderingRegistry has render factories for exactly the listed entity classes. Each
 * renderer, drawing its entity once in a client world, must bind exactly the listed textures in
 * order. For the Arch Robin renderer, the test also reads the layer list by reflection and checks
 * its three layers.
 */
package taltaren.combat.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import taltaren.combat.client.renderer.entity.layers.LayerArchRobinClothing;
import taltaren.combat.entity.*;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.entity.monster.*;
import taltaren.combat.entity.projectile.*;

class EntityRendererTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityIsDrawnWithItsTexture() throws Exception {
		World w = new World(true);
		// A boat left at its default type expects the ausldine texture; this second boat is
		// switched to DEAD_OAK.
		EntityBoatCopy deadOak = new EntityBoatCopy(w);
		deadOak.setBoatType(EntityBoatCopy.Type.DEAD_OAK);
		String c = "combat:textures/entity/", p = c + "projectiles/";
		// Each row holds the entity followed by every texture its draw must bind, in order: one
		// for most entities and two for the Arch Robin.
		Object[][] cases = {
				{new EntityVampire(w), c + "vampire.png"},
				{new EntityBoatCopy(w), c + "boat/ausldine.png"},
				{deadOak, c + "boat/dead_oak.png"},
				{new EntityMeteor(w), c + "meteor.png"},
				{new EntitySpellCircle(w), c + "spell_circle.png"},
				{new EntitySpear(w), c + "spear.png"},
				{new EntityZombieCow(w), c + "zombie_cow.png"},
				{new EntityBullet(w), c + "projectile/bullet.png"},
				{new EntityExplosiveArrow(w), p + "explosive_arrow.png"},
				{new EntityFlameArrow(w), p + "flame_arrow.png"},
				{new EntityFreezeArrow(w), p + "freeze_arrow.png"},
				{new EntityTeleportArrow(w), p + "teleport_arrow.png"},
				{new EntityEtheralArrow(w), p + "etheral_arrow.png"},
				{new EntityArchRobin(w), c + "arch_robin/arch_robin.png", c + "arch_robin/arch_robin_overlay.png"},
				{new EntityZombieMinion(w), "minecraft:textures/entity/zombie/zombie.png"},
				{new EntitySkeletonMinion(w), "minecraft:textures/entity/skeleton/skeleton.png"},
				{new EntitySpellProjectile(w), c + "spell_projectile.png"}};
		Map<Class<? extends Entity>, IRenderFactory<?>> factories = RenderingRegistry.getFactories();
		// The factory classes must equal the case classes as sets, so a factory with no row here
		// also fails.
		assertEquals(Arrays.stream(cases).map(e -> e[0].getClass()).collect(Collectors.toSet()), factories.keySet());
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		RenderManager manager = new RenderManager(textures);
		for (Object[] e : cases) {
			// Each case gets a fresh renderer from its factory and the shared manager.
			Render<Entity> render = (Render<Entity>) factories.get(e[0].getClass()).createRenderFor(manager);
			// The list is cleared per case, so only this draw's binds are compared.
			textures.bound.clear();
			render.func_76986_a((Entity) e[0], 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			// Textures are compared by their string form, for example
			// "combat:textures/entity/vampire.png".
			assertEquals(Arrays.asList(e).subList(1, e.length), textures.bound.stream().map(Object::toString).collect(Collectors.toList()));
			if (e[0] instanceof EntityArchRobin) {
				// The layer list is not public, so it is read by reflection from RenderLivingBase.
				Field f = RenderLivingBase.class.getDeclaredField("field_177097_h");
				f.setAccessible(true);
				List<?> layers = (List<?>) f.get(render);
				assertEquals(3, layers.size());
				// Order matters: held item first, then clothing, then armour.
				assertTrue(layers.get(0) instanceof LayerHeldItem && layers.get(1) instanceof LayerArchRobinClothing && layers.get(2) instanceof LayerBipedArmor);
			}
		}
	}
}
