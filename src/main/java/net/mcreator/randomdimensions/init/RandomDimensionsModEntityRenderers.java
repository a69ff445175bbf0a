/*
 * Registers client-side renderers for the two mod entity types when the renderer registration
 * event fires.
 */
package net.mcreator.randomdimensions.init;

import net.mcreator.randomdimensions.client.renderer.AmogusRenderer;
import net.mcreator.randomdimensions.client.renderer.RainbowbeamRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandomDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity type to be registered already, which is the case by
		// the time this client event is posted.
		event.registerEntityRenderer(RandomDimensionsModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(RandomDimensionsModEntities.RAINBOWBEAM.get(), RainbowbeamRenderer::new);
	}
}
