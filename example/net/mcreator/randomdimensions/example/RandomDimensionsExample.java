// Plays the game: loads the mod, posts its events in order, prints what loaded.
package net.mcreator.randomdimensions.example;

import java.util.*;

import net.mcreator.randomdimensions.RandomDimensionsMod;
import net.mcreator.randomdimensions.client.renderer.item.*;
import net.mcreator.randomdimensions.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's loading on a private bus. The constructor posts every event, and the fields and
 * methods only read what loading produced.
 */
public class RandomDimensionsExample {
	/**
	 * RegisterEvent is posted for these keys in this order, and the loaded counts are printed in
	 * the same order.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	/**
	 * Handed to RandomDimensionsMod before anything is posted, so its listeners see every event
	 * below.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	/**
	 * Filled only for Dist.CLIENT, with one renderer built at load time from each registered
	 * provider.
	 */
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public RandomDimensionsExample(Dist dist) {
		new RandomDimensionsMod(modBus);
		// Each listed class must carry @EventBusSubscriber, and it is registered only when its
		// annotation value names this dist.
		for (Class<?> subscriber : List.of(RandomDimensionsModEntities.class, RandomDimensionsModTabs.class, RandomDimensionsModEntityRenderers.class, RandomDimensionsModModels.class,
				RandomDimensionsModParticles.class, AmongusArmor.class, ScubaArmor.class, WateriteArmorArmor.class))
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				modBus.register(subscriber);
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Posted after every registry is filled, so listeners can use the registered entity types.
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			// Layers must be collected first, because renderers bake their models through this
			// Context.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
			// Every particle provider receives this one empty anonymous set.
			SpriteSet sprites = new SpriteSet() {};
			modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.create(sprites)));
			modBus.post(new RegisterClientExtensionsEvent());
		}
	}

	/**
	 * Counts the names in the matching built-in registry whose namespace is the mod id. The key
	 * must name a registry held in BuiltInRegistries.REGISTRY.
	 */
	public long loaded(ResourceKey<? extends Registry<?>> registry) {
		return BuiltInRegistries.REGISTRY.getValue(registry.location()).keySet().stream().filter(name -> name.getNamespace().equals(RandomDimensionsMod.MODID)).count();
	}

	/**
	 * Returns the posted event so the caller can read the entries its listeners added.
	 */
	public BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions));
	}

	public static void main(String[] args) {
		RandomDimensionsExample game = new RandomDimensionsExample(Dist.CLIENT);
		// Prints "path: count" lines, such as "item: 40" for forty items.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			System.out.println(registry.location().getPath() + ": " + game.loaded(registry));
	}
}
