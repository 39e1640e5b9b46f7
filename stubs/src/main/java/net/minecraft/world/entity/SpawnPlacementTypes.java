package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's SpawnPlacementTypes (host API).
 */
public interface SpawnPlacementTypes {
	/** In an air block standing on a block that is not air. */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos).isAir() && !level.getBlockState(pos.below()).isAir();
}
