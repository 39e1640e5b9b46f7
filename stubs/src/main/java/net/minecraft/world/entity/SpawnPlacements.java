package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's SpawnPlacements (host API): each type's placement and spawn rule,
 * filled by SpawnPlacementRegisterEvent.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data<>(placement, predicate));
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		Data<?> data = DATA_BY_TYPE.get(type);
		return data == null ? null : data.placement();
	}

	/** True when the type has a placement, the position suits it and the type's rule allows it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, Level level, BlockPos pos) {
		Data<T> data = (Data<T>) DATA_BY_TYPE.get(type);
		return data != null && data.placement().isSpawnPositionOk(level, pos, type) && data.predicate().test(type, level, pos);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}

	private record Data<T extends Entity>(SpawnPlacementType placement, SpawnPredicate<T> predicate) {
	}
}
