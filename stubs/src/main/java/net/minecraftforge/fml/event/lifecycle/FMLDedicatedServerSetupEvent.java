// Stand-in for the loader's FMLDedicatedServerSetupEvent, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLDedicatedServerSetupEvent extends ModLifecycleEvent {
}
