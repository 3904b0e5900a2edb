// Stand-in for the loader's TickEvent, written from what the mod calls.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public static class PlayerTickEvent extends TickEvent {}
}
