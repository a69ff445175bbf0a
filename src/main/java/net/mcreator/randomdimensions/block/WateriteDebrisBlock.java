/*
 * Block type with hardness 3 and a high blast resistance of 42 that drops items only with the
 * correct tool; a note block placed on it plays the bell instrument.
 */
package net.mcreator.randomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WateriteDebrisBlock extends Block {
	public WateriteDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 42f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
