/*
 * Points GeckoLib at the skull entity's geometry, animation and texture, and rotates its skullfold
 * bone to follow the entity's pitch and yaw. The texture file name is taken from the entity on
 * every call; the other two paths are fixed.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.Skull1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Skull1Model extends GeoModel<Skull1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Skull1Entity entity) {
		return new ResourceLocation("lummobs", "animations/stormskull1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Skull1Entity entity) {
		return new ResourceLocation("lummobs", "geo/stormskull1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Skull1Entity entity) {
		// If getTexture() returns "x", this yields lummobs:textures/entities/x.png.
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Skull1Entity animatable, long instanceId, AnimationState animationState) {
		// The bone can be null if the geometry has no skullfold bone; the rotation is then
		// skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("skullfold");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The bone expects radians, so a pitch of 60 degrees becomes about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
