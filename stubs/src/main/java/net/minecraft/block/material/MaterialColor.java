// Stand-in for the game's MaterialColor, written from what the mod calls.
package net.minecraft.block.material;

public class MaterialColor {
}
