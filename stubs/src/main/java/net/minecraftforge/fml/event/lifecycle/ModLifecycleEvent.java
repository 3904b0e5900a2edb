// Stand-in for the loader's ModLifecycleEvent, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class ModLifecycleEvent extends net.minecraftforge.eventbus.api.Event {
}
