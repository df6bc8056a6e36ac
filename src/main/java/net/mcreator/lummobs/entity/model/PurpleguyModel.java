/*
 * Supplies the purple guy entity's GeckoLib geometry, animation and texture, and tilts and turns
 * its head bone to follow the entity's pitch and yaw. The texture file name is taken from the
 * entity on each call, not fixed.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.PurpleguyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PurpleguyModel extends GeoModel<PurpleguyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleguyEntity entity) {
		return new ResourceLocation("lummobs", "animations/littleoni1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleguyEntity entity) {
		return new ResourceLocation("lummobs", "geo/littleoni1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleguyEntity entity) {
		// If getTexture() returns "x", the result is lummobs:textures/entities/x.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PurpleguyEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup returns null when headfold is absent, and then the head is left at its
		// animated rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("headfold");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are converted to radians for the bone, so a pitch of 30 becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
