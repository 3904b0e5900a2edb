// Stand-in for the game's DamageSource, written from what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");

	private Entity trueSource;
	private boolean fire;

	/**
	 * The type name is dropped here; the game keeps it.
	 */
	public DamageSource(String type) {}

	private static DamageSource entity(String type, Entity source) {
		DamageSource d = new DamageSource(type);
		d.trueSource = source;
		return d;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return entity("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return entity("player", player); }
	/**
	 * The arrow itself is dropped and no projectile flag is set, unlike the game.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return entity("arrow", shooter); }
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return entity("thrown", thrower); }
	public static DamageSource func_203096_a(Entity trident, Entity thrower) { return entity("trident", thrower); }

	public Entity func_76346_g() { return trueSource; }
	public boolean func_76347_k() { return fire; }
	public DamageSource func_76361_j() { fire = true; return this; }
}
