/*
 * Tells GeckoLib which geometry, animation and texture files to use for the fleeing bat; the
 * geometry and animation files are shared with the other bat models, and only the texture varies
 * per entity.
 */
package net.mcreator.thebat.entity.model;

import net.mcreator.thebat.entity.TheBatFleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBatFleeModel extends GeoModel<TheBatFleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBatFleeEntity entity) {
		return new ResourceLocation("thebat", "animations/the_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBatFleeEntity entity) {
		return new ResourceLocation("thebat", "geo/the_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBatFleeEntity entity) {
		// The entity's getTexture() result becomes the file stem, so "abc" resolves to
		// thebat:textures/entities/abc.png.
		return new ResourceLocation("thebat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
