/*
 * Base for the GeckoLib-animated bat monsters, which differ only in the texture name each subclass
 * passes up. Two synced strings hold state: TEXTURE, defined as "" and then set by the
 * constructor, and ANIMATION, defined as "undefined" and written by setAnimation. What actually
 * plays comes from the plain field animationprocedure, which the single controller reads on each
 * update.
 */
package net.mcreator.thebat.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractTheBatEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractTheBatEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractTheBatEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AbstractTheBatEntity(EntityType<? extends AbstractTheBatEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after the super constructor has called m_8097_, so this overwrites the "" default;
		// e.g. TheBatFleeEntity ends with "the_bat_flee".
		f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health 40, movement speed 0.3, attack damage 6, added to Monster's base builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "empty" yields STOP; any other name is played once via thenPlay with a 4-tick blend,
		// e.g. "fly" gives CONTINUE.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
