// Stand-in for the loader's FMLCommonSetupEvent, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
