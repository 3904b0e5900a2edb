// Stand-in for the loader's RenderingRegistry, written from what the mod calls.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
}
