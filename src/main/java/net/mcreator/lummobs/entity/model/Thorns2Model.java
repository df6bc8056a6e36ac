/*
 * Points the spitter's renderer at its fixed geometry and animation files and at a texture named
 * by the entity.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.Thorns2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Thorns2Model extends GeoModel<Thorns2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Thorns2Entity entity) {
		return new ResourceLocation("lummobs", "animations/thornspitter1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Thorns2Entity entity) {
		return new ResourceLocation("lummobs", "geo/thornspitter1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Thorns2Entity entity) {
		// Reads the name on every call, so a change in what getTexture returns shows on the next
		// lookup.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
