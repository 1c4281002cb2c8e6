/*
 * Draws the fleeing bat through GeckoLib, with a new TheBatFleeModel per renderer supplying its
 * geometry, texture and animation files.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.TheBatFleeEntity;
import net.mcreator.thebat.entity.model.TheBatFleeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBatFleeRenderer extends GeoEntityRenderer<TheBatFleeEntity> {
	public TheBatFleeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBatFleeModel());
	}
}
