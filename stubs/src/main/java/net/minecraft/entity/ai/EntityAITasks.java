// Stand-in for the game's EntityAITasks, written from what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
	}

	public void func_85156_a(EntityAIBase task) {
		this.field_75782_a.removeIf(entry -> entry.field_75733_a == task);
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(EntityAIBase task) {
			this.field_75733_a = task;
		}
	}
}
