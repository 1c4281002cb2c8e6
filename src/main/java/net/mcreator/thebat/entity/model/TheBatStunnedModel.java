/*
 * Maps the stunned bat to the shared bat geometry and animation files, and inserts a per-entity
 * texture name into the textures/entities path.
 */
package net.mcreator.thebat.entity.model;

import net.mcreator.thebat.entity.TheBatStunnedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBatStunnedModel extends GeoModel<TheBatStunnedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBatStunnedEntity entity) {
		// This constant and the geometry path below are repeated in the other bat models, so
		// renaming a file means changing every copy.
		return new ResourceLocation("thebat", "animations/the_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBatStunnedEntity entity) {
		return new ResourceLocation("thebat", "geo/the_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBatStunnedEntity entity) {
		return new ResourceLocation("thebat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
