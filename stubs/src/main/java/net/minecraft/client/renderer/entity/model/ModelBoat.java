// Stand-in for the game's ModelBoat, written from what the mod calls.
package net.minecraft.client.renderer.entity.model;

public class ModelBoat extends ModelBase {
}
