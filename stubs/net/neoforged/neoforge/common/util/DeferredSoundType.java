// NeoForge stand-in.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> fallSound;

	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Only the fall sound is kept, whereas NeoForge resolves all five suppliers.
		super(volume, pitch, null, null, null, null, null);
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent getFallSound() { return fallSound.get(); }
}
