package taltaren.combat.client.renderer.entity.cape;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import taltaren.combat.Combat;

/**
 * Gives client players whose profile has no cape the mod's cape.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Cape {

	public static final ResourceLocation CAPE = new ResourceLocation(Combat.modid, "textures/entity/cape.png");

	/**
	 * Players whose player info was still missing when they joined.
	 */
	private static final Set<AbstractClientPlayer> queue = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * True when the player has no cape of its own, so it may wear the mod's.
	 */
	public static boolean doesPlayerHaveCape(AbstractClientPlayer player) {
		return player.func_110303_q() == null;
	}

	/**
	 * Puts the mod's cape into the player's info, or queues the player until its info is there.
	 */
	public static void queuePlayerCapeReplacement(AbstractClientPlayer player) {
		NetworkPlayerInfo info;
		try {
			info = (NetworkPlayerInfo) ObfuscationReflectionHelper.findMethod(AbstractClientPlayer.class, "func_175155_b").invoke(player);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (info == null) {
			queue.add(player);
			return;
		}
		queue.remove(player);
		Map<MinecraftProfileTexture.Type, ResourceLocation> textures = ObfuscationReflectionHelper.getPrivateValue(NetworkPlayerInfo.class, info, "field_187107_a");
		textures.put(MinecraftProfileTexture.Type.CAPE, CAPE);
	}

	@SubscribeEvent
	public static void replaceQueuedCape(TickEvent.PlayerTickEvent event) {
		if (queue.contains(event.player)) {
			queuePlayerCapeReplacement((AbstractClientPlayer) event.player);
		}
	}

}
