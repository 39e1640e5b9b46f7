package net.minecraft.world;

/**
 * Stand-in for Minecraft's Difficulty (host API).
 */
public enum Difficulty {
	PEACEFUL, NORMAL
}
