/*
 * Draws the second stunned bat variant through GeckoLib, each renderer building its own
 * TheBatStunned2Model that supplies geometry, texture and animation files.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.TheBatStunned2Entity;
import net.mcreator.thebat.entity.model.TheBatStunned2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBatStunned2Renderer extends GeoEntityRenderer<TheBatStunned2Entity> {
	public TheBatStunned2Renderer(EntityRendererProvider.Context context) {
		super(context, new TheBatStunned2Model());
	}
}
