// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * All sounds are null here, unlike the game's gravel sounds.
	 */
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.fallSound = fallSound; }

	public SoundEvent getFallSound() { return fallSound; }
}
