/*
 * Renders SpectrebossEntity through GeckoLib with a fresh SpectrebossModel and, after the
 * superclass constructor, sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.mcreator.lummobs.entity.model.SpectrebossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectrebossRenderer extends GeoEntityRenderer<SpectrebossEntity> {
	public SpectrebossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectrebossModel());
		this.f_114477_ = 0.5f;
	}
}
