// Game stand-in.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);

	static {
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRY.put(key.location(), new Registry<>());
		// Only three vanilla sounds exist here, while Minecraft registers every vanilla sound.
		for (String name : List.of("block.suspicious_sand.fall", "item.armor.equip_netherite", "item.armor.equip_turtle"))
			SOUND_EVENT.put(ResourceLocation.parse(name), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name)));
	}

	private static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(key.location(), registry);
		return registry;
	}
}
