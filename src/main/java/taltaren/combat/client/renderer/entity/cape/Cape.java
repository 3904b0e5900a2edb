package taltaren.combat.client.renderer.entity.cape;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ResourceLocation;

import taltaren.combat.Combat;

/**
 * Gives client players whose profile has no cape the mod's cape.
 */
public class Cape {

	public static final ResourceLocation CAPE = new ResourceLocation(Combat.modid, "textures/entity/cape.png");

	/**
	 * True when the player has no cape of its own, so it may wear the mod's.
	 */
	public static boolean doesPlayerHaveCape(AbstractClientPlayer player) {
		return player.func_110303_q() == null;
	}

	public static void queuePlayerCapeReplacement(AbstractClientPlayer player) {
		player.field_110313_e = CAPE;
	}

}
