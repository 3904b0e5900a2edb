// Stand-in for the game's EntityAITasks, written from what the mod calls.
package net.minecraft.entity.ai;

public class EntityAITasks {
}
