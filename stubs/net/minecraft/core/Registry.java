// Game stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation name) { return get(name); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
}
