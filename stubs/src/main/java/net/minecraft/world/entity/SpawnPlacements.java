// Stand-in for Minecraft's SpawnPlacements, not the real game: keeps each type's placement, heightmap and rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	// register
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here, while Minecraft's throws on a duplicate
		// type.
		DATA_BY_TYPE.put(type, new Data(placementType, heightmap, predicate));
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// An unregistered type gives null here, while Minecraft's gives NO_RESTRICTIONS.
		return data == null ? null : data.placementType();
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		// Minecraft's gives MOTION_BLOCKING_NO_LEAVES here instead of null.
		return data == null ? null : data.heightmap();
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}

	private record Data(Type placementType, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}
}
