/*
 * Stationary, harmless monster with no behaviour of its own: 10 health, zero movement speed and
 * zero attack damage.
 */
package net.mcreator.thebat.entity;

import net.mcreator.thebat.init.ThebatModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerEntityEntity extends Monster {
	public SpawnTriggerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; the packet is unused and the type comes from
		// SPAWN_TRIGGER_ENTITY.
		this(ThebatModEntities.SPAWN_TRIGGER_ENTITY.get(), world);
	}

	public SpawnTriggerEntityEntity(EntityType<SpawnTriggerEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placed on the ground like the other mobs, under Monster's standard spawn check and the
		// no-leaves heightmap.
		SpawnPlacements.m_21754_(ThebatModEntities.SPAWN_TRIGGER_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22281_, 0);
	}
}
