// Stand-in (not the real class): only what the mod uses.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, k -> new ResourceKey<>(new ResourceLocation(k)));
	}

	@Override
	public String toString() {
		// Prints only the path, while the game's key prints both its registry and its location.
		return location.getPath();
	}
}
