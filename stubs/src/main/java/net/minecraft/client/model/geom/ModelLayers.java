// Stand-in of net.minecraft.client.model.geom.ModelLayers: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation(new ResourceLocation("chicken"), "main");
}
