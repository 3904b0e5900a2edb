/*
 * A thrown weapon that holds the ItemStack it came from, returns a func_77946_l of it through
 * func_184550_j, and saves it under "Spear" together with a "DealtDamage" flag. dealtDamage is set
 * once field_184552_b exceeds 4 or on the first entity hit, and from then on func_184551_a returns
 * null, so no further entities are struck. An entity hit deals 8 plus an enchantment bonus, runs
 * the enchantment hooks, reverses the spear's velocity and may call down lightning. A player's
 * pickup reaches the base class only when func_212360_k is null or its func_110124_au matches the
 * player's.
 */
package taltaren.combat.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import taltaren.combat.lists.EntityTypeList;
import taltaren.combat.lists.ItemList;

public class EntitySpear extends EntityArrow {
	/**
	 * Defaults to a plain ItemStack of ItemList.spear; the shooter constructor and the "Spear" NBT
	 * tag replace it.
	 */
	private ItemStack thrownStack = new ItemStack(ItemList.spear);
	private boolean dealtDamage;
	public int returningTicks;

	public EntitySpear(World worldIn) {
		super(EntityTypeList.spear, worldIn);
	}

	public EntitySpear(World worldIn, EntityLivingBase shooter, ItemStack stack) {
		super(EntityTypeList.spear, shooter, worldIn);
		thrownStack = stack.func_77946_l();
	}

	@OnlyIn(value = Dist.CLIENT)
	public EntitySpear(World worldIn, double x, double y, double z) {
		super(EntityTypeList.spear, x, y, z, worldIn);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	@Override
	public void func_70071_h_()
	{
		// A field_184552_b value above 4 marks the spear as spent even without a hit, so
		// func_184551_a stops returning entities from then on.
		if (this.field_184552_b > 4)
		{
			this.dealtDamage = true;
		}

		Entity entity = this.func_212360_k();
		if (!this.dealtDamage && !this.func_203047_q() || entity != null)
		{
		}

		super.func_70071_h_();
	}

	protected ItemStack func_184550_j()
	{
		// Hands out func_77946_l of thrownStack rather than the field itself.
		return this.thrownStack.func_77946_l();
	}

	@Override
	@Nullable
	protected Entity func_184551_a(Vec3d start, Vec3d end)
	{
		// Returning null once dealtDamage is true keeps a spear that has already hit from striking
		// another entity.
		return this.dealtDamage ? null : super.func_184551_a(start, end);
	}
	
	protected void func_203046_b(RayTraceResult result) {
		Entity entity = result.field_72308_g;
		// Base damage of 8 plus EnchantmentHelper.func_152377_a for the stack against the target's
		// func_70668_bt; only living targets get the bonus, so a bonus of 2.5 gives 10.5.
		float damage = 8.0F;
		if (entity instanceof EntityLivingBase)
		{
			EntityLivingBase livingEntity = (EntityLivingBase) entity;
			damage += EnchantmentHelper.func_152377_a(this.thrownStack, livingEntity.func_70668_bt());
		}

		Entity thrower = this.func_212360_k();
		// When func_212360_k gives null, the spear itself is credited as the source.
		DamageSource damageSource = DamageSource.func_203096_a(this, (thrower == null ? this : thrower));
		// dealtDamage is set before func_70097_a is tried, so even a rejected hit leaves the spear
		// spent.
		this.dealtDamage = true;
		SoundEvent sound = SoundEvents.field_203268_ij;
		// The hooks and func_184548_a run only when func_70097_a returns true and the target is
		// living; the two EnchantmentHelper calls also need a living thrower.
		if (entity.func_70097_a(damageSource, damage)) {
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase livingTarget = (EntityLivingBase) entity;
				if (thrower instanceof EntityLivingBase) {
					EnchantmentHelper.func_151384_a(livingTarget, thrower);
					EnchantmentHelper.func_151385_b((EntityLivingBase) thrower, livingTarget);
				}

				this.func_184548_a(livingTarget);
			}

		}
		// Velocity is reversed and scaled, horizontal parts by about -0.01 and the vertical part
		// by about -0.1, so a horizontal speed of 2.0 becomes about -0.02.
		this.field_70159_w *= -0.009999999776482582D;
		this.field_70181_x *= -0.10000000149011612D;
		this.field_70179_y *= -0.009999999776482582D;
		float volume = 1.0F;
		// Lightning needs func_72911_I on the world, func_203192_h on the thrown stack and
		// func_175678_i at the target's position; only then do the sound and volume change.
		if (this.field_70170_p.func_72911_I() && EnchantmentHelper.func_203192_h(this.thrownStack)) {
			BlockPos pos = entity.func_180425_c();
			if (this.field_70170_p.func_175678_i(pos)) {
				// Adding 0.5 to x and z centres the bolt on the block.
				EntityLightningBolt lightning = new EntityLightningBolt(this.field_70170_p, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, false);
				// Only an EntityPlayerMP thrower is passed to func_204809_d; any other thrower
				// gives null.
				lightning.func_204809_d(thrower instanceof EntityPlayerMP ? (EntityPlayerMP) thrower : null);
				this.field_70170_p.func_72942_c(lightning);
				sound = SoundEvents.field_203275_iq;
				// Volume 5.0 instead of 1.0 goes with the field_203275_iq sound.
				volume = 5.0F;
			}
		}

		this.func_184185_a(sound, volume, 1.0F);
	}

	protected SoundEvent func_203050_i() {
		return SoundEvents.field_203269_ik;
	}

	@Override
	public void func_70100_b_(EntityPlayer entityIn) {
		Entity entity = this.func_212360_k();
		// The pickup goes through only if there is no func_212360_k entity or its func_110124_au
		// equals the player's; otherwise the call is ignored.
		if (entity == null || entity.func_110124_au() == entityIn.func_110124_au()) {
			super.func_70100_b_(entityIn);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Type id 10 is a compound tag, so a Spear entry of any other type is skipped and the
		// current stack is kept.
		if (compound.func_150297_b("Spear", 10)) {
			this.thrownStack = ItemStack.func_199557_a(compound.func_74775_l("Spear"));
		}
		// func_74767_n yields false when the key is absent, so a tag without DealtDamage loads as
		// not spent.
		this.dealtDamage = compound.func_74767_n("DealtDamage");
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74782_a("Spear", this.thrownStack.func_77955_b(new NBTTagCompound()));
		compound.func_74757_a("DealtDamage", this.dealtDamage);
	}

	protected float func_203044_p()
	{
		return 0.99F;
	}
	
	/**
	 * Checks if the entity is in range to render.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_145770_h(double x, double y, double z)
	{
		// Returns true whatever the coordinates.
		return true;
	}
}
