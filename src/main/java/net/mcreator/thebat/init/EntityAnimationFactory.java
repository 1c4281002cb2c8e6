/*
 * Runs on the Forge event bus for every living entity on every tick and acts only on the four bat
 * types. For each, "undefined" serves as the empty marker. A synced value other than that is taken
 * once: the synced value is reset to the marker, and the taken name is stored in the entity's
 * animationprocedure field.
 */
package net.mcreator.thebat.init;

import net.mcreator.thebat.entity.TheBatEntity;
import net.mcreator.thebat.entity.TheBatFleeEntity;
import net.mcreator.thebat.entity.TheBatStunned2Entity;
import net.mcreator.thebat.entity.TheBatStunnedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On every living tick, moves a pending synced animation of the bat entities into their animationprocedure field.
 */
@Mod.EventBusSubscriber public class EntityAnimationFactory {

	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or a null entity before any type check.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();

			if (entity instanceof TheBatEntity theBat) {
				String animation = theBat.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is reset before the local field is set, so the next tick
					// reads "undefined" and skips; one request is used once instead of restarting
					// every tick.
					theBat.setAnimation("undefined");
					theBat.animationprocedure = animation;
				}
			}

			// These are separate ifs, not else-ifs, so all four type tests run on each tick
			// whichever type matched first.
			if (entity instanceof TheBatStunnedEntity theBatStunned) {
				String animation = theBatStunned.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBatStunned.setAnimation("undefined");
					theBatStunned.animationprocedure = animation;
				}
			}

			if (entity instanceof TheBatFleeEntity theBatFlee) {
				String animation = theBatFlee.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBatFlee.setAnimation("undefined");
					theBatFlee.animationprocedure = animation;
				}
			}

			if (entity instanceof TheBatStunned2Entity theBatStunned2) {
				String animation = theBatStunned2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theBatStunned2.setAnimation("undefined");
					theBatStunned2.animationprocedure = animation;
				}
			}

		}
	}
}
