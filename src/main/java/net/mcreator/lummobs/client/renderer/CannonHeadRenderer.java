/*
 * Creates the GeckoLib renderer for CannonHeadEntity from a new CannonHeadModel and, once super
 * has run, overwrites the inherited f_114477_ with 0.5.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.mcreator.lummobs.entity.model.CannonHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonHeadRenderer extends GeoEntityRenderer<CannonHeadEntity> {
	public CannonHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannonHeadModel());
		this.f_114477_ = 0.5f;
	}
}
