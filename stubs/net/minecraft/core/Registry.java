/*
 * Duplicate IDs overwrite here; the game's registry throws.
 */
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's registry.
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
