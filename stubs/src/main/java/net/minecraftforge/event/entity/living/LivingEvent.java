// Stand-in for the loader's LivingEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
	public static class LivingUpdateEvent extends LivingEvent {}
}
