// Stand-in for the game's profile library's MinecraftProfileTexture, written from what the mod calls.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
	public enum Type { CAPE }
}
