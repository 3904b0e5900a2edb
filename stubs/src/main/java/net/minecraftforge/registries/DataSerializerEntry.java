// Stand-in for the loader's DataSerializerEntry, written from what the mod calls.
package net.minecraftforge.registries;

public class DataSerializerEntry extends ForgeRegistryEntry<DataSerializerEntry> {
}
