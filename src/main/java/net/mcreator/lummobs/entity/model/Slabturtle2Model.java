/*
 * Gives GeckoLib fixed geometry and animation files for this slab turtle entity, plus a texture
 * whose name the entity supplies through getTexture() on each call. No bone is posed by code.
 */
package net.mcreator.lummobs.entity.model;

import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Slabturtle2Model extends GeoModel<Slabturtle2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Slabturtle2Entity entity) {
		return new ResourceLocation("lummobs", "animations/slabturtlediamond4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Slabturtle2Entity entity) {
		return new ResourceLocation("lummobs", "geo/slabturtlediamond4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Slabturtle2Entity entity) {
		return new ResourceLocation("lummobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
