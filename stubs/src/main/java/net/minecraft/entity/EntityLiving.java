// Stand-in for the game's EntityLiving, written from what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}

	/**
	 * Only task lists run here; the game also updates navigation, movement and looking.
	 */
	@Override
	protected final void func_70626_be() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	protected net.minecraft.util.ResourceLocation func_184647_J() { return null; }

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
}
