/*
 * Draws the stunned bat through GeckoLib, each renderer building its own TheBatStunnedModel that
 * supplies geometry, texture and animation files.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.TheBatStunnedEntity;
import net.mcreator.thebat.entity.model.TheBatStunnedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBatStunnedRenderer extends GeoEntityRenderer<TheBatStunnedEntity> {
	public TheBatStunnedRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBatStunnedModel());
	}
}
