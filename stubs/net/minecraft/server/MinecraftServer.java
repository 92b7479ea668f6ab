// Minecraft 1.21.8 stand-in.
package net.minecraft.server;

import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public MinecraftServer(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				// A missing registry throws NullPointerException here; Minecraft throws
				// IllegalStateException.
				return (Registry<E>) Objects.requireNonNull(registries.get(key), "Missing registry " + key);
			}
		};
	}
}
