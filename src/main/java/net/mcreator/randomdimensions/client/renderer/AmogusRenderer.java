/*
 * Draws the Amogus mob. The constructor bakes Modelwtf from its layer with a 0.5 shadow radius,
 * render states are plain LivingEntityRenderState objects, and every state maps to one fixed
 * texture.
 */
package net.mcreator.randomdimensions.client.renderer;

import net.mcreator.randomdimensions.client.model.Modelwtf;
import net.mcreator.randomdimensions.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, LivingEntityRenderState, Modelwtf> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// Modelwtf.LAYER_LOCATION must already be in the context's layers, or baking fails.
		super(context, new Modelwtf(context.bakeLayer(Modelwtf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("random_dimensions:textures/entities/amogus.png");
	}
}
