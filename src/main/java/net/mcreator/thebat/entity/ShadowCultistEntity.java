/*
 * Shadow cultist monster with no behaviour beyond Monster's and the same stats as the plain
 * cultist: 20 health, 0.3 speed, 3 attack damage.
 */
package net.mcreator.thebat.entity;

import net.mcreator.thebat.init.ThebatModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowCultistEntity extends Monster {
	public ShadowCultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor: ignores the packet and takes the type from the SHADOW_CULTIST
		// entry.
		this(ThebatModEntities.SHADOW_CULTIST.get(), world);
	}

	public ShadowCultistEntity(EntityType<ShadowCultistEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning with the no-leaves heightmap and Monster's usual spawn check.
		SpawnPlacements.m_21754_(ThebatModEntities.SHADOW_CULTIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
