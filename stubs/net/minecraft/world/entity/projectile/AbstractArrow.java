// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Ignores shooter and inaccuracy; the game adds random spread and shooter motion.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double dx = -Math.sin(Math.toRadians(y)) * Math.cos(Math.toRadians(x)), dy = -Math.sin(Math.toRadians(x + z)), dz = Math.cos(Math.toRadians(y)) * Math.cos(Math.toRadians(x));
		setDeltaMovement(new Vec3(dx * velocity, dy * velocity, dz * velocity));
	}
}
