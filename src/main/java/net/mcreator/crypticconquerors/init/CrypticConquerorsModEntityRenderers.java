/*
 * Binds the Veilvan entity type to its client renderer when the mod bus fires renderer
 * registration, so the game can draw spawned instances.
 */
package net.mcreator.crypticconquerors.init;

import net.mcreator.crypticconquerors.client.renderer.VeilvanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client keeps renderer classes from loading on dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrypticConquerorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrypticConquerorsModEntities.VEILVAN.get(), VeilvanRenderer::new);
	}
}
