/*
 * Declares the mod's two entity types in a deferred register and gives the amogus type its
 * attributes. The holders exist as soon as the class loads, but each builder runs only when the
 * register, attached in RandomDimensionsMod, receives the entity-type registry event.
 * registerAttributes is found through @EventBusSubscriber and calls AMOGUS.get(), so it depends on
 * that registration having run first.
 */
package net.mcreator.randomdimensions.init;

import net.mcreator.randomdimensions.RandomDimensionsMod;
import net.mcreator.randomdimensions.entity.AmogusEntity;
import net.mcreator.randomdimensions.entity.RainbowbeamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RandomDimensionsMod.MODID);
	/**
	 * Monster category, 0.6 blocks wide and 1.8 tall, the same box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>of(AmogusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowbeamEntity>> RAINBOWBEAM = register("rainbowbeam", EntityType.Builder.<RainbowbeamEntity>of(RainbowbeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until registration. The key passed to build
		// repeats the registry name, for example random_dimensions:amogus.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RandomDimensionsMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().build());
	}
}
