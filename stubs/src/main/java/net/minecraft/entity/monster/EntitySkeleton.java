// Stand-in for the game's EntitySkeleton, written from what the mod calls.
package net.minecraft.entity.monster;

public class EntitySkeleton extends AbstractSkeleton {
}
