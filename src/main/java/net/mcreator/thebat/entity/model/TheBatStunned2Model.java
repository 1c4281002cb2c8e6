/*
 * Points GeckoLib at the same bat geometry and animation files for the second stunned variant, so
 * editing those files changes all four bat models; only the texture name comes from the entity.
 */
package net.mcreator.thebat.entity.model;

import net.mcreator.thebat.entity.TheBatStunned2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBatStunned2Model extends GeoModel<TheBatStunned2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheBatStunned2Entity entity) {
		return new ResourceLocation("thebat", "animations/the_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBatStunned2Entity entity) {
		return new ResourceLocation("thebat", "geo/the_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBatStunned2Entity entity) {
		// The texture is read per call, which lets the variants swap skins while sharing one
		// geometry.
		return new ResourceLocation("thebat", "textures/entities/" + entity.getTexture() + ".png");
	}
}
