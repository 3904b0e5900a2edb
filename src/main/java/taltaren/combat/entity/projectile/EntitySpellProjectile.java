package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.init.Particles;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.spells.Spells;

/**
 * Spell shot that marks the target with a short effect, then runs the spell it was cast with.
 */
public class EntitySpellProjectile extends EntitySpellShot {
	/**
	 * Effect length in ticks: 20 is one second. Saved to NBT with the spell's ordinal.
	 */
	private int duration = 20;
	private Spells spell;
	
	/**
	 * Leaves spell null until func_70037_a reads it. This is the path used when the entity is rebuilt
	 * from the world.
	 */
	public EntitySpellProjectile(World worldIn) {
		super(EntityTypeList.spell_projectile, worldIn);
	}
	
	public EntitySpellProjectile(World worldIn, EntityLivingBase shooter, Spells spell) {
		super(EntityTypeList.spell_projectile, shooter, worldIn, spell.getCategory());
		this.spell = spell;
	}

	public EntitySpellProjectile(World worldIn, double x, double y, double z, Spells spell) {
		super(EntityTypeList.spell_projectile, x, y, z, worldIn, spell.getCategory());
		this.spell = spell;
	}

	/**
	 * Called on the projectile when the entity updates.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Trail particles on the client only, while the projectile is still flying.
		if (this.field_70170_p.field_72995_K && !this.inGround) {
			this.field_70170_p.func_195594_a(Particles.field_197590_A, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Called when the spell projectile hits an entity.
	 */
	@Override
	protected void arrowHit(EntityLivingBase living) {
		super.arrowHit(living);
		PotionEffect effect = new PotionEffect(MobEffects.field_188423_x, duration, 0);
    	living.func_195064_c(effect);
		// Runs after the effect is applied, so the spell sees the target already affected.
		Spells.executeProjectileSpell(spell, living);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Duration")) {
			this.duration = compound.func_74762_e("Duration");
		}
		this.spell = Spells.getSpellFromId(compound.func_74762_e("Spell"));
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("Duration", this.duration);
		if (this.spell != null) compound.func_74768_a("Spell", this.spell.ordinal());
	}
}
