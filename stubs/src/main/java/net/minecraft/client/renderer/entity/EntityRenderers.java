// Stand-in of net.minecraft.client.renderer.entity.EntityRenderers: registered providers and one renderer per type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	public static boolean has(EntityType<?> type) {
		return PROVIDERS.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(T entity) {
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> p = PROVIDERS.get(type);
		// Builds a renderer on first use and caches it per type. The game builds every renderer at
		// resource reload.
		return p == null ? null : (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, t -> p.create(new EntityRendererProvider.Context()));
	}
}
