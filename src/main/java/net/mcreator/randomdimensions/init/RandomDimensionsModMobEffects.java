/*
 * Registers the mod's single mob effect, speed_swim, under the "random_dimensions" namespace.
 */
package net.mcreator.randomdimensions.init;

import net.mcreator.randomdimensions.potion.SpeedSwimMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_dimensions");
	/**
	 * The supplier builds the effect only when the registry asks for it, not when this class
	 * loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPEED_SWIM = REGISTRY.register("speed_swim", () -> new SpeedSwimMobEffect());
}
