/*
 * Gives the boss fixed model and animation files and a texture named by the entity. A per-frame
 * hook turns the top-body bone toward where the entity is looking.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.ThornbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThornbossModel extends GeoModel<ThornbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThornbossEntity entity) {
		return new ResourceLocation("lummobs", "animations/thornboss3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThornbossEntity entity) {
		return new ResourceLocation("lummobs", "geo/thornboss3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThornbossEntity entity) {
		// The name is read from the entity on each call, so a value of "thornboss" maps to
		// textures/entities/thornboss.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThornbossEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("topbodyfold");
		// Skipped when the geometry has no such bone. Degrees become radians, so a 90° pitch turns
		// into about 1.5708.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
