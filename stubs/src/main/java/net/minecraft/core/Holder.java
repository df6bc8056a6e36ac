// Stand-in (not the real class): only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.location.equals(id);
	}
}
