/*
 * Binds each of the mod's entity classes to a renderer by registering an anonymous IRenderFactory
 * with Forge's RenderingRegistry. Registering only stores the factory, and a renderer is built
 * only when createRenderFor is later called with a RenderManager. Each factory builds one of the
 * mod's renderers, except for the two minion entities, which reuse the vanilla zombie and skeleton
 * renderers through raw casts.
 */
package taltaren.combat.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import taltaren.combat.entity.EntityMeteor;
import taltaren.combat.entity.EntitySpellCircle;
import taltaren.combat.entity.boss.EntityArchRobin;
import taltaren.combat.entity.item.EntityBoatCopy;
import taltaren.combat.entity.monster.EntitySkeletonMinion;
import taltaren.combat.entity.monster.EntityVampire;
import taltaren.combat.entity.monster.EntityZombieCow;
import taltaren.combat.entity.monster.EntityZombieMinion;
import taltaren.combat.entity.projectile.EntityBullet;
import taltaren.combat.entity.projectile.EntityEtheralArrow;
import taltaren.combat.entity.projectile.EntityExplosiveArrow;
import taltaren.combat.entity.projectile.EntityFlameArrow;
import taltaren.combat.entity.projectile.EntityFreezeArrow;
import taltaren.combat.entity.projectile.EntitySpear;
import taltaren.combat.entity.projectile.EntitySpellProjectile;
import taltaren.combat.entity.projectile.EntityTeleportArrow;

public class EntityRenderer {
	public static void registerEntityRenders() {
		// Every registration has this shape: the factory's type parameter matches the class
		// literal, and createRenderFor returns a new renderer built on the manager it receives.
		RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, new IRenderFactory<EntityVampire>() {
			@Override
			public Render<? super EntityVampire> createRenderFor(RenderManager manager) {
				return new RenderVampire(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityBoatCopy.class, new IRenderFactory<EntityBoatCopy>() {
			@Override
			public Render<? super EntityBoatCopy> createRenderFor(RenderManager manager) {
				return new RenderBoatCopy(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteor.class, new IRenderFactory<EntityMeteor>() {
			@Override
			public Render<? super EntityMeteor> createRenderFor(RenderManager manager) {
				// RenderMeteor's constructor is protected, and this call compiles only because
				// EntityRenderer sits in the same package.
				return new RenderMeteor(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellCircle.class, new IRenderFactory<EntitySpellCircle>() {
			@Override
			public Render<? super EntitySpellCircle> createRenderFor(RenderManager manager) {
				return new RenderSpellCircle(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntitySpear.class, new IRenderFactory<EntitySpear>() {
			@Override
			public Render<? super EntitySpear> createRenderFor(RenderManager manager) {
				return new RenderSpear(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieCow.class, new IRenderFactory<EntityZombieCow>() {
			@Override
			public Render<? super EntityZombieCow> createRenderFor(RenderManager manager) {
				return new RenderZombieCow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new IRenderFactory<EntityBullet>() {
			@Override
			public Render<? super EntityBullet> createRenderFor(RenderManager manager) {
				// EntityBullet is drawn by RenderDDBullet, which reuses the arrow renderer with a
				// bullet texture.
				return new RenderDDBullet(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveArrow.class, new IRenderFactory<EntityExplosiveArrow>() {
			@Override
			public Render<? super EntityExplosiveArrow> createRenderFor(RenderManager manager) {
				return new RenderExplosiveArrow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityFlameArrow.class, new IRenderFactory<EntityFlameArrow>() {
			@Override
			public Render<? super EntityFlameArrow> createRenderFor(RenderManager manager) {
				return new RenderFlameArrow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityFreezeArrow.class, new IRenderFactory<EntityFreezeArrow>() {
			@Override
			public Render<? super EntityFreezeArrow> createRenderFor(RenderManager manager) {
				return new RenderFreezeArrow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityTeleportArrow.class, new IRenderFactory<EntityTeleportArrow>() {
			@Override
			public Render<? super EntityTeleportArrow> createRenderFor(RenderManager manager) {
				return new RenderTeleportArrow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityEtheralArrow.class, new IRenderFactory<EntityEtheralArrow>() {
			@Override
			public Render<? super EntityEtheralArrow> createRenderFor(RenderManager manager) {
				return new RenderEtheralArrow(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityArchRobin.class, new IRenderFactory<EntityArchRobin>() {
			@Override
			public Render<? super EntityArchRobin> createRenderFor(RenderManager manager) {
				return new RenderArchRobin(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieMinion.class, new IRenderFactory<EntityZombieMinion>() {
			@Override
			public Render<? super EntityZombieMinion> createRenderFor(RenderManager manager) {
				// The raw Render cast lets the vanilla RenderZombie stand in where Render<? super
				// EntityZombieMinion> is expected. Because the cast is unchecked, the compiler no
				// longer ties the renderer's type to the entity, so any mismatch would only show
				// at runtime.
				return (Render) new RenderZombie(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonMinion.class, new IRenderFactory<EntitySkeletonMinion>() {
			@Override
			public Render<? super EntitySkeletonMinion> createRenderFor(RenderManager manager) {
				// The same raw-cast approach pairs the vanilla RenderSkeleton with
				// EntitySkeletonMinion.
				return (Render) new RenderSkeleton(manager);
			}});
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellProjectile.class, new IRenderFactory<EntitySpellProjectile>() {
			@Override
			public Render<? super EntitySpellProjectile> createRenderFor(RenderManager manager) {
				// No registration here depends on another, so their order carries no meaning, and
				// adding an entity renderer means adding one more block of this shape.
				return new RenderSpellProjectile(manager);
			}});
	}
}
