/*
 * Renders the invisible protection entity with the game's no-op renderer, so it exists in the
 * world but is never drawn.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.InvisibleProtectionEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class InvisibleProtectionEntityRenderer extends NoopRenderer<InvisibleProtectionEntityEntity> {
	public InvisibleProtectionEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
