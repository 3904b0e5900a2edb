// Stand-in for the loader's EntityEvent, written from what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityEvent extends net.minecraftforge.eventbus.api.Event {
	private final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
