/*
 * Binds the BEBEKWARDEN entity type to BebekwardenRenderer when the mod bus fires renderer
 * registration on the client. The constructor reference is called with the renderer context each
 * time the game builds renderers.
 */
package net.mcreator.babywardenmod.init;

import net.mcreator.babywardenmod.client.renderer.BebekwardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabyWardenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BabyWardenModModEntities.BEBEKWARDEN, BebekwardenRenderer::new);
	}
}
