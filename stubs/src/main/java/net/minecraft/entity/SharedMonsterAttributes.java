// Stand-in for the game's SharedMonsterAttributes, written from what the mod calls.
package net.minecraft.entity;

public class SharedMonsterAttributes {
}
