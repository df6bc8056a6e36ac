// Stand-in of net.minecraft.client.model.geom.ModelLayerLocation: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() {
		return model + "#" + layer;
	}
}
