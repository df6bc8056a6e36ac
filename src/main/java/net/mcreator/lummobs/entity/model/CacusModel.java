/*
 * A GeckoLib model for CacusEntity that always uses the cacus1 geometry and animation files, while
 * the texture is chosen per entity.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.CacusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CacusModel extends GeoModel<CacusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CacusEntity entity) {
		return new ResourceLocation("lummobs", "animations/cacus1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CacusEntity entity) {
		return new ResourceLocation("lummobs", "geo/cacus1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CacusEntity entity) {
		// Built from the synced texture name, e.g. "cacus1" resolves to
		// textures/entities/cacus1.png in the lummobs namespace.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
