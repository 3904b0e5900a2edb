// Stand-in for the loader's TickEvent, written from what the mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
