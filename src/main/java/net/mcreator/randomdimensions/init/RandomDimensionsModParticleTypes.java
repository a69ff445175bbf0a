/*
 * Registers the mod's one particle type, "sus", as a simple particle that carries no extra data.
 */
package net.mcreator.randomdimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDimensionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random_dimensions");
	/**
	 * Passing false means the particle does not override the limiter, so the client's usual
	 * particle settings still decide whether it is shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUS = REGISTRY.register("sus", () -> new SimpleParticleType(false));
}
