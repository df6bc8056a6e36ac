/*
 * Maps the hybrid crawler entity to its GeckoLib geometry, animation and texture, and points its
 * head bone along the entity's look direction. Only the texture depends on the entity: its name is
 * read from getTexture() on every lookup.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HybridcrawlerModel extends GeoModel<HybridcrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HybridcrawlerEntity entity) {
		return new ResourceLocation("lummobs", "animations/hybridcrawler1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HybridcrawlerEntity entity) {
		return new ResourceLocation("lummobs", "geo/hybridcrawler1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HybridcrawlerEntity entity) {
		// If getTexture() returns "x", this resolves to lummobs:textures/entities/x.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HybridcrawlerEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no headfold bone, nothing is rotated and the animated pose stays as
		// it is.
		CoreGeoBone head = getAnimationProcessor().getBone("headfold");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by π/180. For example, a yaw of 90
			// becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
