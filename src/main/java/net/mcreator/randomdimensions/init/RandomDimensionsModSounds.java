/*
 * Registers three sound events, and each one's registry name is the same as the sound location it
 * points to.
 */
package net.mcreator.randomdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_dimensions");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at.
	 * The registry name and the location path must stay the same, and the key in the mod's
	 * sounds.json must match them for the event to have any sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_dimensions", "amogus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMONGUS = REGISTRY.register("amongus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_dimensions", "amongus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOOOOOGUS = REGISTRY.register("amooooogus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_dimensions", "amooooogus")));
}
