// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		// Unknown ids throw here, whereas Forge returns null or the default value.
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
