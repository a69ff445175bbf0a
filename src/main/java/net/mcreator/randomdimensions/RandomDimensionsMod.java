/*
 * Serves as the mod's entry point: NeoForge builds this @Mod class with the mod's own event bus.
 * The constructor hands each deferred register to that bus, so each register creates its entries
 * when the game fires its registry events.
 */
package net.mcreator.randomdimensions;

import net.mcreator.randomdimensions.init.RandomDimensionsModBlocks;
import net.mcreator.randomdimensions.init.RandomDimensionsModEntities;
import net.mcreator.randomdimensions.init.RandomDimensionsModItems;
import net.mcreator.randomdimensions.init.RandomDimensionsModMobEffects;
import net.mcreator.randomdimensions.init.RandomDimensionsModParticleTypes;
import net.mcreator.randomdimensions.init.RandomDimensionsModSounds;
import net.mcreator.randomdimensions.init.RandomDimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RandomDimensionsMod.MODID)
public class RandomDimensionsMod {
	/**
	 * Must equal the modId declared in the mod's metadata, and the registers use it as their
	 * namespace; the literal "random_dimensions:" ids in the block and item classes must stay
	 * equal to it.
	 */
	public static final String MODID = "random_dimensions";

	public RandomDimensionsMod(IEventBus modEventBus) {
		RandomDimensionsModSounds.REGISTRY.register(modEventBus);
		RandomDimensionsModBlocks.REGISTRY.register(modEventBus);
		RandomDimensionsModItems.REGISTRY.register(modEventBus);
		RandomDimensionsModEntities.REGISTRY.register(modEventBus);
		RandomDimensionsModTabs.REGISTRY.register(modEventBus);
		RandomDimensionsModMobEffects.REGISTRY.register(modEventBus);
		RandomDimensionsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
