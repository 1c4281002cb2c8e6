// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	private static final java.util.Map<Object, Type> DATA = new java.util.HashMap<>();
	/**
	 * Keeps only the placement; the game also keeps the heightmap and predicate.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
