// Stand-in for the game's BlockFlowingFluid, written from what the mod calls.
package net.minecraft.block;

public class BlockFlowingFluid extends Block implements IBucketPickupHandler {
}
