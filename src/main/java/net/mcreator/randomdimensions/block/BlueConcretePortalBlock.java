/*
 * A block that moves an entity standing in it between one mod dimension and the overworld, keeping
 * its coordinates and facing. The dimension name comes in through the protected constructor, so
 * the endless-sea and sussandd subclasses reuse entityInside unchanged. Each class also has a
 * static portalSpawn, which the matching item calls to place that class's own registered block.
 */
package net.mcreator.randomdimensions.block;

import net.mcreator.randomdimensions.init.RandomDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class BlueConcretePortalBlock extends Block {
	/**
	 * Key of this portal's own dimension; for example "blue_concrete" becomes
	 * random_dimensions:blue_concrete.
	 */
	private final ResourceKey<Level> dimension;

	public BlueConcretePortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "blue_concrete");
	}

	protected BlueConcretePortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// noCollission lets entities move into the block so entityInside runs, and hardness -1
		// makes it unbreakable.
		super(properties.noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("random_dimensions:" + dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, RandomDimensionsModBlocks.BLUE_CONCRETE_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The cooldown stops an immediate return trip, because the entity arrives at the same
		// coordinates, possibly inside the matching portal.
		if (world instanceof ServerLevel _level && !entity.isOnPortalCooldown()) {
			// From the portal's own dimension it leads to the overworld, and from any other
			// dimension, the nether included, it leads to its own. A null level means that
			// dimension does not exist on this server, and then nothing happens.
			ServerLevel nextLevel = _level.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			if (nextLevel != null) {
				// Motion is reset to zero and the coordinates are kept; no safe landing spot is
				// searched for.
				entity.teleport(new TeleportTransition(nextLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
				entity.setPortalCooldown();
			}
		}
	}
}
