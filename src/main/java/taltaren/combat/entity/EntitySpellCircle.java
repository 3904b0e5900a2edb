/*
 * A summoning circle that counts its age on the server only. On reaching 40 ticks it spawns a
 * zombie minion and a skeleton minion at its own position and removes itself. The age is saved, so
 * a reloaded circle resumes its countdown.
 */
package taltaren.combat.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import taltaren.combat.entity.monster.EntitySkeletonMinion;
import taltaren.combat.entity.monster.EntityZombieMinion;
import taltaren.combat.lists.EntityTypeList;

/**
 * The circle of the SUMMON spell: 40 ticks after it appears it spawns a zombie and a skeleton minion
 * on its spot and disappears.
 */
public class EntitySpellCircle extends Entity {
	private int age;

	public EntitySpellCircle(World worldIn) {
		super(EntityTypeList.spell_circle, worldIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The prefix increment gives 1 on the first server tick and 40 on the fortieth; clients
		// never count or spawn.
		if (!this.field_70170_p.field_72995_K && ++this.age >= 40) {
			EntityZombieMinion zombie = new EntityZombieMinion(this.field_70170_p);
			zombie.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(zombie);
			EntitySkeletonMinion skeleton = new EntitySkeletonMinion(this.field_70170_p);
			skeleton.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(skeleton);
			// It is removed in the same tick, so the minions appear only once.
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		// A missing "Age" reads as 0, and the circle restarts the full 40 ticks.
		this.age = compound.func_74762_e("Age");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74768_a("Age", this.age);
	}
}
