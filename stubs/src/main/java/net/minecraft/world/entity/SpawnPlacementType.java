package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's SpawnPlacementType (host API): where in a column a type may appear.
 */
@FunctionalInterface
public interface SpawnPlacementType {
	boolean isSpawnPositionOk(Level level, BlockPos pos, EntityType<?> type);
}
