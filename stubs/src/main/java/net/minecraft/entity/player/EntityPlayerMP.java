// Stand-in for the game's EntityPlayerMP, written from what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
