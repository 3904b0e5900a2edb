// Stand-in for the loader's EntityJoinWorldEvent, written from what the mod calls.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent extends EntityEvent {
}
