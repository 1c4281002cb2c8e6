/*
 * Renders the shadow cultist with the same villager model, shadow radius and 15/16 scale as the
 * cultist renderer, and differs from it only in the texture it returns.
 */
package net.mcreator.thebat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebat.entity.ShadowCultistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowCultistRenderer extends MobRenderer<ShadowCultistEntity, VillagerModel<ShadowCultistEntity>> {
	public ShadowCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ShadowCultistEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on every axis changes size only, never shape, so both cultist kinds
		// render at matching sizes.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ShadowCultistEntity entity) {
		// The texture is fixed, so all shadow cultists look alike however they behave.
		return new ResourceLocation("thebat:textures/entities/shadow_cultist.png");
	}
}
