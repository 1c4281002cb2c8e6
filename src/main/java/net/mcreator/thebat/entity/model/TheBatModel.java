/*
 * Maps the main bat entity to GeckoLib resources: fixed geometry and animation files plus a
 * texture picked from the entity each time it is drawn.
 */
package net.mcreator.thebat.entity.model;

import net.mcreator.thebat.entity.TheBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBatModel extends GeoModel<TheBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBatEntity entity) {
		return new ResourceLocation("thebat", "animations/the_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBatEntity entity) {
		return new ResourceLocation("thebat", "geo/the_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBatEntity entity) {
		// The texture name is read from the entity on each call, so a change in getTexture() shows
		// from the next frame on.
		return new ResourceLocation("thebat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
