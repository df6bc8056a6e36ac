// Stand-in of net.minecraft.client.renderer.entity.EntityRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.net.URL;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * The context is ignored, while the game's renderer takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public String renderOnce(T entity) {
		return "renderer " + getClass().getSimpleName() + " shadow=" + f_114477_;
	}

	public static URL resource(ResourceLocation l) {
		return EntityRenderer.class.getClassLoader().getResource("assets/" + l.getNamespace() + "/" + l.getPath());
	}

	protected static String line(String kind, ResourceLocation l) {
		return "\n" + kind + " " + l + (resource(l) != null ? " found" : " MISSING");
	}
}
