// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private final EntityType<?> type;
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData();
	/**
	 * The level is ignored, unlike the game's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Object level) { this.type = type; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
}
