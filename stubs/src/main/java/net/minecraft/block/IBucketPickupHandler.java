// Stand-in for the game's IBucketPickupHandler, written from what the mod calls.
package net.minecraft.block;

public interface IBucketPickupHandler {
}
