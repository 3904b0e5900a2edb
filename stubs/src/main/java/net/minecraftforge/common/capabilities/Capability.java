// Stand-in for the loader's Capability, written from what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
