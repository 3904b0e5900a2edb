// Stand-in for the loader's RegistryEvent, written from what the mod calls.
package net.minecraftforge.event;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> extends RegistryEvent<T> {}
}
