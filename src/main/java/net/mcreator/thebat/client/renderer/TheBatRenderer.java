/*
 * Draws the main bat through GeckoLib, each renderer holding its own TheBatModel for geometry,
 * texture and animations.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.TheBatEntity;
import net.mcreator.thebat.entity.model.TheBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBatRenderer extends GeoEntityRenderer<TheBatEntity> {
	public TheBatRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBatModel());
	}
}
