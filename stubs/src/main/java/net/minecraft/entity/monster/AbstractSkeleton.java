// Stand-in for the game's AbstractSkeleton, written from what the mod calls.
package net.minecraft.entity.monster;

public abstract class AbstractSkeleton extends EntityMob {
}
