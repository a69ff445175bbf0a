// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	public R value() {
		// Looks the value up on every call, whereas NeoForge binds and caches the holder.
		return Objects.requireNonNull((R) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()), () -> "Trying to access unbound value: " + key);
	}

	@Override
	public T get() { return (T) value(); }

	public ResourceLocation getId() { return key.location(); }
}
