// Stand-in for the loader's IEventBus, written from what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
