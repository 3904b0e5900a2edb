// Stand-in for the loader's IRenderFactory, written from what the mod calls.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T extends net.minecraft.entity.Entity> {
}
