// Stand-in for the loader's EntityJoinWorldEvent, written from what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityJoinWorldEvent extends EntityEvent {
	public EntityJoinWorldEvent(Entity entity, World world) {
		super(entity);
	}
}
