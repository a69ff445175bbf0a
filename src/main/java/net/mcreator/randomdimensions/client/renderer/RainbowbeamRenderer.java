/*
 * Draws rainbowbeam projectiles with the stock thrown-item renderer, which shows the entity's item
 * as a flat sprite facing the camera.
 */
package net.mcreator.randomdimensions.client.renderer;

import net.mcreator.randomdimensions.entity.RainbowbeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RainbowbeamRenderer extends ThrownItemRenderer<RainbowbeamEntity> {
	public RainbowbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
