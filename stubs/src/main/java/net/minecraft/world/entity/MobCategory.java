package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobCategory (host API).
 */
public enum MobCategory {
	MONSTER, MISC
}
