/*
 * Hooks into the client-only mod event bus to pair the Veilvan magic particle type with its
 * sprite-set provider. Without this pairing, the client has no way to render that particle when it
 * is spawned.
 */
package net.mcreator.crypticconquerors.init;

import net.mcreator.crypticconquerors.client.particle.VeilvanMagicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrypticConquerorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrypticConquerorsModParticleTypes.VEILVAN_MAGIC.get(), VeilvanMagicParticle::provider);
	}
}
