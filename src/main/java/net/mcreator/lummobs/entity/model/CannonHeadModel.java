/*
 * Gives GeckoLib the fixed geometry and animation files for the cannon head entity. The texture
 * file name comes from the entity's getTexture() value on each call. No bone is posed by code
 * here.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonHeadModel extends GeoModel<CannonHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonHeadEntity entity) {
		return new ResourceLocation("lummobs", "animations/cannonheadrework5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonHeadEntity entity) {
		return new ResourceLocation("lummobs", "geo/cannonheadrework5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonHeadEntity entity) {
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
