package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's Heightmap (host API): only the type the mod names for spawning.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
