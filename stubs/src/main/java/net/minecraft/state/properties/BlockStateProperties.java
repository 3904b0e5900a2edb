// Stand-in for the game's BlockStateProperties, written from what the mod calls.
package net.minecraft.state.properties;

public class BlockStateProperties {
}
