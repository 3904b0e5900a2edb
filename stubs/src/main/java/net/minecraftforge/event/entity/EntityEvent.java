// Stand-in for the loader's EntityEvent, written from what the mod calls.
package net.minecraftforge.event.entity;

public class EntityEvent extends net.minecraftforge.eventbus.api.Event {
}
