// Stand-in for the loader's CapabilityItemHandler, written from what the mod calls.
package net.minecraftforge.items;

public class CapabilityItemHandler {
}
