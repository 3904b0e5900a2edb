/*
 * Potion subclass whose constructor passes the bad-effect flag and colour to the superclass and
 * forwards the x and y pair to an inherited method. Its override binds the mod's potion_effects
 * texture before returning true.
 */
package taltaren.combat.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

import taltaren.combat.Combat;

public class PotionCopy extends Potion {
	public PotionCopy(boolean isBadEffect, int liquidColor, int theX, int theY)
	{
		super(isBadEffect, liquidColor);
		this.func_76399_b(theX, theY);
	}
	
	public boolean func_76400_d() 
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(Combat.modid + "textures/gui/potion_effects.png"));
		return true;
	}
}
