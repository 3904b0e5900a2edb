// Stand-in for the loader's LivingAttackEvent, written from what the mod calls.
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent extends LivingEvent {
}
