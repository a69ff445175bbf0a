/*
 * Portal to random_dimensions:sussandd. The teleporting is inherited unchanged, and this static
 * portalSpawn hides the parent's, so SussanddItem places this block rather than the blue-concrete
 * one.
 */
package net.mcreator.randomdimensions.block;

import net.mcreator.randomdimensions.init.RandomDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SussanddPortalBlock extends BlueConcretePortalBlock {
	public SussanddPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "sussandd");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, RandomDimensionsModBlocks.SUSSANDD_PORTAL.get().defaultBlockState(), 3);
	}
}
