// Stand-in for the loader's FMLClientSetupEvent, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}
