// Stand-in for the game's IArmorMaterial, written from what the mod calls.
package net.minecraft.item;

public interface IArmorMaterial {
}
