package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

// Stand-in for the game's resource keys, interned.
public record ResourceKey<T>(String registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	/**
	 * Keyed by registry name, not registry key.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.name(), location), key -> key);
	}
}
