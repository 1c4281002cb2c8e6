/*
 * Renders the spawn trigger entity with the no-op renderer, so it is never drawn though it exists
 * in the world.
 */
package net.mcreator.thebat.client.renderer;

import net.mcreator.thebat.entity.SpawnTriggerEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpawnTriggerEntityRenderer extends NoopRenderer<SpawnTriggerEntityEntity> {
	public SpawnTriggerEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
