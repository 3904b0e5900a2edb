// Stand-in for the game's NetworkPlayerInfo, written from what the mod calls.
package net.minecraft.client.network;

import java.util.EnumMap;
import java.util.Map;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.util.ResourceLocation;

public class NetworkPlayerInfo {
	private final Map<MinecraftProfileTexture.Type, ResourceLocation> field_187107_a = new EnumMap<>(MinecraftProfileTexture.Type.class);

	public ResourceLocation func_178861_h() { return field_187107_a.get(MinecraftProfileTexture.Type.CAPE); }
}
