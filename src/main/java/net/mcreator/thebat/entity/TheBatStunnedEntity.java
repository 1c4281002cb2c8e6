/*
 * Stunned bat variant: all behaviour comes from AbstractTheBatEntity, and this class only fixes
 * the texture name "the_bat_stunned" and its spawn rule.
 */
package net.mcreator.thebat.entity;

import net.mcreator.thebat.init.ThebatModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBatStunnedEntity extends AbstractTheBatEntity {
	public TheBatStunnedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; the packet is unused and the type comes from THE_BAT_STUNNED.
		this(ThebatModEntities.THE_BAT_STUNNED.get(), world);
	}

	public TheBatStunnedEntity(EntityType<TheBatStunnedEntity> type, Level world) {
		super(type, world, "the_bat_stunned");
	}

	public static void init() {
		// Ground spawning under Monster's standard spawn check.
		SpawnPlacements.m_21754_(ThebatModEntities.THE_BAT_STUNNED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
