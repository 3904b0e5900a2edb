// Stand-in for the game's Material, written from what the mod calls.
package net.minecraft.block.material;

public final class Material {
}
