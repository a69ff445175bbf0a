// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any instance of the same effect, while Minecraft merges them and keeps the longer
	 * or stronger one.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(getType(), new AttributeSupplier(Map.of())).getBaseValue(attribute)};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (modified, modifier) -> value[0] += modified == attribute ? modifier.amount() : 0);
		return value[0];
	}
}
