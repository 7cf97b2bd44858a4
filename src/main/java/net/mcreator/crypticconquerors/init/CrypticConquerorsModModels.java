/*
 * Registers the Veilvan model's layer definition on the client, so its renderer can bake geometry
 * from ModelVeilvan.LAYER_LOCATION.
 */
package net.mcreator.crypticconquerors.init;

import net.mcreator.crypticconquerors.client.model.ModelVeilvan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrypticConquerorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game requests that layer.
		event.registerLayerDefinition(ModelVeilvan.LAYER_LOCATION, ModelVeilvan::createBodyLayer);
	}
}
