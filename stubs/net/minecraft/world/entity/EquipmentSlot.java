// Game stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only two of Minecraft's slots are defined.
	 */
	MAINHAND(Type.HAND), HEAD(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) { this.type = type; }
	public Type getType() { return type; }

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
