/*
 * Points GeckoLib at the geometry, animation and texture files for the angel entity, and turns its
 * skull bone toward where the entity is looking. The geometry and animation files are fixed. The
 * texture file name is read from the entity each time it is asked for.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AngelModel extends GeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return new ResourceLocation("lummobs", "animations/stormspirit3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return new ResourceLocation("lummobs", "geo/stormspirit3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		// If getTexture() returns "x", this produces lummobs:textures/entities/x.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AngelEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no skullfold bone this is null, and the bone keeps whatever
		// rotation the animation gives it.
		CoreGeoBone head = getAnimationProcessor().getBone("skullfold");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees while bones take radians, so a 45 degree
			// pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
