/*
 * Maps the iron-shelled slab turtle entity to fixed GeckoLib geometry and animation files. Its
 * texture path is built from the entity's getTexture() value each time, for example "x" becomes
 * textures/entities/x.png.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlabturtleironshellModel extends GeoModel<SlabturtleironshellEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlabturtleironshellEntity entity) {
		return new ResourceLocation("lummobs", "animations/slabturtleironshell3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlabturtleironshellEntity entity) {
		return new ResourceLocation("lummobs", "geo/slabturtleironshell3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlabturtleironshellEntity entity) {
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
