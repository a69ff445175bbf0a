// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	/**
	 * Missing attributes give the default here; the game throws.
	 */
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.getOrDefault(attribute, attribute.value().getDefaultValue()); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new HashMap<>();

		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute, value); return this; }

		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
