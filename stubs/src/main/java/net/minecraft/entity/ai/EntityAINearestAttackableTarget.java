// Stand-in for the game's EntityAINearestAttackableTarget, written from what the mod calls.
// It picks the nearest suitable entity within 16 blocks, with no sight check or path finding.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	public final Class<T> field_75307_b;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this(creature, targetClass, 10, checkSight, false, null);
	}

	/**
	 * The chance and onlyNearby arguments are ignored, so a target is sought every tick, unlike
	 * the game's random one-in-chance roll.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) {
		this.field_75299_d = creature;
		this.field_75307_b = targetClass;
		this.field_82643_g = target -> target != creature && target.func_70089_S()
				&& !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
				&& (selector == null || selector.test(target));
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(16.0D), field_82643_g).stream()
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		// Keeps the target up to 16 blocks (256 squared) away, where the game uses the
		// follow-range attribute.
		return target != null && target.func_70089_S() && field_75299_d.func_70068_e(target) <= 256.0D;
	}

	@Override
	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }

	@Override
	public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
