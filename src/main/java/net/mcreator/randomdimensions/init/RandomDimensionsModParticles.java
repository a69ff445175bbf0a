/*
 * On the client, ties the sus particle type to the factory that creates its particle instances.
 */
package net.mcreator.randomdimensions.init;

import net.mcreator.randomdimensions.client.particle.SusParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The factory is handed the sprite set loaded for this particle type and uses it when it
		// creates each particle.
		event.registerSpriteSet(RandomDimensionsModParticleTypes.SUS.get(), SusParticle::provider);
	}
}
