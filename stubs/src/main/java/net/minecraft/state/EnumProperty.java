// Stand-in for the game's EnumProperty, written from what the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T> & net.minecraft.util.IStringSerializable> extends AbstractProperty<T> {
}
