// Stand-in for the game's NBTTagCompound, written from what the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
