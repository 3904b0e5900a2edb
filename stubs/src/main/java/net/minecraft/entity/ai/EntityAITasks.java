// Stand-in for the game's EntityAITasks, written from what the mod calls.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_85156_a(EntityAIBase task) {
		this.field_75782_a.removeIf(entry -> entry.field_75733_a == task);
	}

	/**
	 * Priority and mutex bits are never consulted, so every task may run at once, unlike the game.
	 */
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
			if (entry.field_188524_c) entry.field_75733_a.func_75246_d();
		}
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
