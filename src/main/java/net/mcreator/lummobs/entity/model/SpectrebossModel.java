/*
 * Supplies fixed GeckoLib geometry and animation files for the spectre boss entity, and a texture
 * path built from the name the entity returns from getTexture() on every call.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectrebossModel extends GeoModel<SpectrebossEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectrebossEntity entity) {
		return new ResourceLocation("lummobs", "animations/ghostbossplus2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectrebossEntity entity) {
		return new ResourceLocation("lummobs", "geo/ghostbossplus2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectrebossEntity entity) {
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
