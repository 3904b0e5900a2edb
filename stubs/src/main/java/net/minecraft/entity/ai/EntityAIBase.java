// Stand-in for the game's EntityAIBase, written from what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
