// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Throws here, where the game checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> type, Object level, Object spawnType, Object pos, Object random) { throw new UnsupportedOperationException(); }
}
