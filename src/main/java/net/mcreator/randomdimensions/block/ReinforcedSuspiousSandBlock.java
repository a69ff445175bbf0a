/*
 * Block type that reuses the vanilla suspicious sand sounds through a deferred sound type, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.randomdimensions.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ReinforcedSuspiousSandBlock extends Block {
	public ReinforcedSuspiousSandBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes a volume and pitch of 1 followed by suppliers for the break,
		// step, place, hit and fall sounds, in that order. Each registry lookup is delayed until
		// the sound is needed rather than done while the block is constructed.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_sand.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_sand.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_sand.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_sand.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.suspicious_sand.fall")))).strength(1f, 10f));
	}
}
