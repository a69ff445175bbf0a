/*
 * A staff that, on each use, fires a rainbowbeam projectile straight along the player's view.
 */
package net.mcreator.randomdimensions.item;

import net.mcreator.randomdimensions.entity.RainbowbeamEntity;
import net.mcreator.randomdimensions.init.RandomDimensionsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltimateStaffItem extends Item {
	public UltimateStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the entity, which reaches clients through normal entity syncing;
		// the client still returns SUCCESS so the arm swings.
		if (!world.isClientSide()) {
			RainbowbeamEntity projectile = new RainbowbeamEntity(RandomDimensionsModEntities.RAINBOWBEAM.get(), world);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The beam flies at 3 blocks per tick with zero inaccuracy, so there is no spread. Use
			// has no cooldown and no durability cost.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
