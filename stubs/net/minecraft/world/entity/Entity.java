// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getEyeY() { return position.y() + type.getHeight() * 0.85f; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * This never counts down here, whereas the game lowers it each tick.
	 */
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	/**
	 * Moves this same object, whereas the game copies non-players into a new entity across
	 * dimensions.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		level.addFreshEntity(this);
		return this;
	}
}
