/*
 * Links the large purple guy entity to its GeckoLib geometry, animation and texture files, and
 * aims its head bone where the entity is looking. Geometry and animation are fixed paths, while
 * the texture name comes from getTexture() each time.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PurpleguybigModel extends GeoModel<PurpleguybigEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleguybigEntity entity) {
		return new ResourceLocation("lummobs", "animations/onirework1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleguybigEntity entity) {
		return new ResourceLocation("lummobs", "geo/onirework1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleguybigEntity entity) {
		// If getTexture() returns "x", this gives lummobs:textures/entities/x.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PurpleguybigEntity animatable, long instanceId, AnimationState animationState) {
		// If there is no headfold bone in the loaded geometry, the code leaves the head at its
		// animated pose.
		CoreGeoBone head = getAnimationProcessor().getBone("headfold");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the entity data are multiplied by π/180 to get radians. For example, a
			// yaw of −90 becomes about −1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
