// Stand-in for the loader's EnderTeleportEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

public class EnderTeleportEvent extends LivingEvent {
}
