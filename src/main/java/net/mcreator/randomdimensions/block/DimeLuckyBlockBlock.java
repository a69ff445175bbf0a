/*
 * Defines a plain block type whose only customization is its hardness and blast resistance.
 */
package net.mcreator.randomdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimeLuckyBlockBlock extends Block {
	public DimeLuckyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 10.
		super(properties.strength(1f, 10f));
	}
}
