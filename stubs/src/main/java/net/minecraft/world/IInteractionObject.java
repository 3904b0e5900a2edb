// Stand-in for the game's IInteractionObject, written from what the mod calls.
package net.minecraft.world;

public interface IInteractionObject {
}
