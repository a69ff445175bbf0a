/*
 * An item that, used on a block, places a portal in the space above it. The placing step is a
 * BiConsumer given to the protected constructor, so the endless-sea and sussandd items reuse useOn
 * with their own block's portalSpawn.
 */
package net.mcreator.randomdimensions.item;

import java.util.function.BiConsumer;

import net.mcreator.randomdimensions.block.BlueConcretePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueConcreteItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public BlueConcreteItem(Item.Properties properties) {
		this(properties, BlueConcretePortalBlock::portalSpawn);
	}

	protected BlueConcreteItem(Item.Properties properties, BiConsumer<Level, BlockPos> portalSpawn) {
		super(properties);
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This is always the block above the clicked one, whichever face was hit.
		BlockPos pos = context.getClickedPos().above();
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(world, pos);
		return InteractionResult.SUCCESS;
	}
}
