// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Factory, category and all settings are dropped; the game's builder keeps them in the
		 * type it builds.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, net.minecraft.world.level.Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> m_20719_() { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
}
