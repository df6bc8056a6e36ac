/*
 * Draws PurpleguyEntity through GeckoLib using a freshly built PurpleguyModel, and afterwards sets
 * the inherited field f_114477_ to 0.5.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.PurpleguyEntity;
import net.mcreator.lummobs.entity.model.PurpleguyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleguyRenderer extends GeoEntityRenderer<PurpleguyEntity> {
	public PurpleguyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleguyModel());
		this.f_114477_ = 0.5f;
	}
}
