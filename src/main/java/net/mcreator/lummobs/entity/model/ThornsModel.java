/*
 * Points the charger's renderer at its fixed geometry and animation files and at a texture named
 * by the entity.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThornsModel extends GeoModel<ThornsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThornsEntity entity) {
		return new ResourceLocation("lummobs", "animations/thorncharger1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornsEntity entity) {
		return new ResourceLocation("lummobs", "geo/thorncharger1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornsEntity entity) {
		// Reads the name on every call, so a change in what getTexture returns shows on the next
		// lookup.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
