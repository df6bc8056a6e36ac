// Stand-in of GeckoLib's GeoModel: finds bones by name in the geo file and animation lengths in the animation file.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, Optional<JsonObject>> FILES = new HashMap<>();
	private final Map<ResourceLocation, Processor> loaded = new HashMap<>();
	private Processor processor = new Processor(Map.of());

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public Processor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Reads only bone names from the geo file, while GeckoLib bakes full bones with pivots, cubes
	 * and initial rotations, so every rotation here starts at zero.
	 */
	public Processor prepare(T animatable) {
		processor = loaded.computeIfAbsent(getModelResource(animatable), l -> {
			Map<String, Bone> bones = new LinkedHashMap<>();
			JsonObject j = json(l);
			if (j != null)
				for (JsonElement g : j.getAsJsonArray("minecraft:geometry"))
					for (JsonElement b : g.getAsJsonObject().getAsJsonArray("bones")) {
						String n = b.getAsJsonObject().get("name").getAsString();
						bones.put(n, new Bone(n));
					}
			return new Processor(bones);
		});
		for (Bone b : processor.bones.values())
			b.rotX = b.rotY = 0;
		return processor;
	}

	public static JsonObject json(ResourceLocation l) {
		return FILES.computeIfAbsent(l, k -> {
			URL u = EntityRenderer.resource(k);
			if (u == null)
				return Optional.empty();
			try (Reader r = new InputStreamReader(u.openStream(), StandardCharsets.UTF_8)) {
				return Optional.of(JsonParser.parseReader(r).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).orElse(null);
	}

	public static double animationTicks(ResourceLocation file, String name) {
		JsonObject j = json(file), all = j == null ? null : j.getAsJsonObject("animations");
		if (all == null || !all.has(name)) {
			System.out.println("[geckolib] missing animation " + name + " in " + file);
			return 0;
		}
		JsonElement len = all.getAsJsonObject(name).get("animation_length");
		return len == null ? 0 : len.getAsDouble() * 20;
	}

	public record Processor(Map<String, Bone> bones) {
		public CoreGeoBone getBone(String name) {
			return bones.get(name);
		}
	}

	/**
	 * Tracks only X and Y rotation, while GeckoLib's GeoBone also keeps Z rotation, position,
	 * scale and pivot.
	 */
	public static class Bone implements CoreGeoBone {
		private final String name;
		private float rotX, rotY;

		Bone(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public float getRotX() {
			return rotX;
		}

		public float getRotY() {
			return rotY;
		}

		public void setRotX(float rot) {
			rotX = rot;
		}

		public void setRotY(float rot) {
			rotY = rot;
		}
	}
}
