// Stand-in for the game's DamageSource, written from what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	public final String field_76373_n;
	private Entity immediateSource, trueSource;
	private boolean fire, projectile, explosion;

	public DamageSource(String type) { field_76373_n = type; }

	/** A source with an immediate entity and the entity behind it (shooter, thrower). */
	public static DamageSource entity(String type, Entity immediate, Entity source) {
		DamageSource d = new DamageSource(type);
		d.immediateSource = immediate;
		d.trueSource = source;
		return d;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return entity("mob", mob, mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return entity("player", player, player); }
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return entity("arrow", arrow, shooter).func_76349_b(); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return entity("thrown", thrown, thrower).func_76349_b(); }
	public static DamageSource func_203096_a(Entity trident, Entity thrower) { return entity("trident", trident, thrower).func_76349_b(); }

	public static DamageSource func_94539_a(Explosion explosion) {
		DamageSource d = explosion != null && explosion.func_94613_c() != null ? entity("explosion.player", explosion.func_94613_c(), explosion.func_94613_c()) : new DamageSource("explosion");
		d.explosion = true;
		return d;
	}

	public Entity func_76346_g() { return trueSource; }
	public Entity func_76364_f() { return immediateSource; }
	public String func_76355_l() { return field_76373_n; }
	public boolean func_76347_k() { return fire; }
	public boolean func_76352_a() { return projectile; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_76361_j() { fire = true; return this; }
	public DamageSource func_76349_b() { projectile = true; return this; }
}
