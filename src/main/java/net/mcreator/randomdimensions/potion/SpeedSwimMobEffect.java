/*
 * A beneficial effect that raises swim speed.
 */
package net.mcreator.randomdimensions.potion;

import net.mcreator.randomdimensions.RandomDimensionsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SpeedSwimMobEffect extends MobEffect {
	public SpeedSwimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath(RandomDimensionsMod.MODID, "effect.speed_swim_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
