// Stand-in for the loader's LivingDeathEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent extends LivingEvent {
}
