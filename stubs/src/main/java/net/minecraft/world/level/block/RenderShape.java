package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's RenderShape (host API).
 */
public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
