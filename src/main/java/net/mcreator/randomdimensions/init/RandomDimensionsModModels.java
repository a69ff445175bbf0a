/*
 * Registers the Modelwtf layer definition on the client when NeoForge asks for entity layer
 * definitions, binding its layer location to its createBodyLayer factory.
 */
package net.mcreator.randomdimensions.init;

import net.mcreator.randomdimensions.client.model.Modelwtf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, since layer definitions only serve
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandomDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwtf.LAYER_LOCATION, Modelwtf::createBodyLayer);
	}
}
