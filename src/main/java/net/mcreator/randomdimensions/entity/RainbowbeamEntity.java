/*
 * An arrow-like projectile shown as the ultimate gem. getItem makes a new gem stack on each call,
 * and the default pickup item comes from getItem.
 */
package net.mcreator.randomdimensions.entity;

import net.mcreator.randomdimensions.init.RandomDimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowbeamEntity extends AbstractArrow implements ItemSupplier {
	public RainbowbeamEntity(EntityType<? extends RainbowbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made per call, so no caller can change another caller's stack.
		return new ItemStack(RandomDimensionsModItems.ULTIMATE_GEM.get());
	}
}
