/*
 * Portal to random_dimensions:endless_sea. The teleporting is inherited unchanged, and this static
 * portalSpawn hides the parent's, so EndlessSeaItem places this block rather than the
 * blue-concrete one.
 */
package net.mcreator.randomdimensions.block;

import net.mcreator.randomdimensions.init.RandomDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessSeaPortalBlock extends BlueConcretePortalBlock {
	public EndlessSeaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "endless_sea");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, RandomDimensionsModBlocks.ENDLESS_SEA_PORTAL.get().defaultBlockState(), 3);
	}
}
