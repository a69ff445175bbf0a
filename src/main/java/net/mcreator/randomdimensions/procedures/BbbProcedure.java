/*
 * On the server side only, gives a living entity Slowness II for 60 ticks, neither ambient nor
 * visible. Any other entity is ignored.
 */
package net.mcreator.randomdimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BbbProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 1, false, false));
	}
}
