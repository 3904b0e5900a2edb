// Stand-in for the loader's LivingEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		super(entity);
		entityLiving = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entityLiving;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
