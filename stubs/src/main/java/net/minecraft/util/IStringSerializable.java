// Stand-in for the game's IStringSerializable, written from what the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
}
