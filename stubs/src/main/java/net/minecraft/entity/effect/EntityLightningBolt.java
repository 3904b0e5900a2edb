// Stand-in for the game's EntityLightningBolt, written from what the mod calls.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
}
