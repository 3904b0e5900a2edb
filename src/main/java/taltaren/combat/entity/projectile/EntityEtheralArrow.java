/*
 * An arrow variant that differs from the base arrow only in its entity type and in func_184550_j,
 * which builds a new ItemStack of Items.field_190931_a on each call.
 */
package taltaren.combat.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import taltaren.combat.lists.EntityTypeList;

public class EntityEtheralArrow extends EntityArrow {
	public EntityEtheralArrow(World worldIn) {
		super(EntityTypeList.etheral_arrow, worldIn);
	}
	public EntityEtheralArrow(World worldIn, EntityLivingBase shooter) {
		super(EntityTypeList.etheral_arrow, shooter, worldIn);
	}

	public EntityEtheralArrow(World worldIn, double x, double y, double z) {
		super(EntityTypeList.etheral_arrow, x, y, z, worldIn);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_190931_a);
	}
}
