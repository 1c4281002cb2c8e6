/*
 * Binds each entity type from ThebatModEntities to the renderer that draws it, on the mod bus and
 * on the client only. The event hands each factory a context when renderers are built, so renderer
 * constructors such as the cultist ones run then, not here. The calls follow the field order of
 * ThebatModEntities.
 */
package net.mcreator.thebat.init;

import net.mcreator.thebat.client.renderer.CultistRenderer;
import net.mcreator.thebat.client.renderer.InvisibleProtectionEntityRenderer;
import net.mcreator.thebat.client.renderer.ShadowCultistRenderer;
import net.mcreator.thebat.client.renderer.SpawnTriggerEntityRenderer;
import net.mcreator.thebat.client.renderer.TheBatFleeRenderer;
import net.mcreator.thebat.client.renderer.TheBatRenderer;
import net.mcreator.thebat.client.renderer.TheBatStunned2Renderer;
import net.mcreator.thebat.client.renderer.TheBatStunnedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ThebatModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla thrown-item renderer, which draws it as an item sprite,
		// not as a custom model.
		event.registerEntityRenderer(ThebatModEntities.RIFLE.get(), ThrownItemRenderer::new);
		// get() resolves because entity types are registered before the renderer event fires.
		event.registerEntityRenderer(ThebatModEntities.THE_BAT.get(), TheBatRenderer::new);
		event.registerEntityRenderer(ThebatModEntities.THE_BAT_STUNNED.get(), TheBatStunnedRenderer::new);
		event.registerEntityRenderer(ThebatModEntities.THE_BAT_FLEE.get(), TheBatFleeRenderer::new);
		event.registerEntityRenderer(ThebatModEntities.INVISIBLE_PROTECTION_ENTITY.get(), InvisibleProtectionEntityRenderer::new);
		event.registerEntityRenderer(ThebatModEntities.THE_BAT_STUNNED_2.get(), TheBatStunned2Renderer::new);
		event.registerEntityRenderer(ThebatModEntities.SHADOW_CULTIST.get(), ShadowCultistRenderer::new);
		event.registerEntityRenderer(ThebatModEntities.SPAWN_TRIGGER_ENTITY.get(), SpawnTriggerEntityRenderer::new);
		// A type added to ThebatModEntities also needs a line here, or the client has no renderer
		// for it.
		event.registerEntityRenderer(ThebatModEntities.CULTIST.get(), CultistRenderer::new);
	}
}
