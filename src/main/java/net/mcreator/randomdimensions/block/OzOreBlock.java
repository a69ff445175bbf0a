/*
 * Ore-like block type with gravel sounds, hardness 2.5 and blast resistance 10, which drops items
 * only when broken with a suitable tool.
 */
package net.mcreator.randomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OzOreBlock extends Block {
	public OzOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
