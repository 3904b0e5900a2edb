// Stand-in for the game's EnumFacing, written from what the mod calls.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
}
