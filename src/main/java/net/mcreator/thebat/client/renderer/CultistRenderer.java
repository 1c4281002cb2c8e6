/*
 * Draws the cultist mob on the client with the vanilla villager model, a fixed texture and a
 * uniform 15/16 scale applied to the pose every frame.
 */
package net.mcreator.thebat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebat.entity.CultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, VillagerModel<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		// The villager model is baked from a model layer in the renderer context, and 0.5f is the
		// radius of the shadow under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CultistEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, used on all three axes, so the model shrinks by one sixteenth and keeps
		// its proportions.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		// The path is constant, so every cultist gets the same skin whatever its state.
		return new ResourceLocation("thebat:textures/entities/villager-planetminecraft-com-16443097_1.png");
	}
}
