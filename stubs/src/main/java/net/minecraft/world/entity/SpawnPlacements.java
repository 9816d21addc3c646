// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> DATA = new HashMap<>();
	/**
	 * A second registration silently replaces the first, where the game throws; placement type and
	 * heightmap are ignored.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, predicate); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !DATA.containsKey(type) || DATA.get(type).m_217080_(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	public enum Type { ON_GROUND }
}
