// Stand-in for the game's EntityLightningBolt, written from what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * Never ticks, so it neither burns, damages nor despawns like the game's bolt.
 */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;
	private EntityPlayerMP caster;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(null, worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnlyIn;
	}

	public void func_204809_d(EntityPlayerMP casterIn) {
		this.caster = casterIn;
	}
}
