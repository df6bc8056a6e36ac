/*
 * Hooks HybridcrawlerEntity into GeckoLib rendering with a new HybridcrawlerModel; after the base
 * constructor returns, the inherited f_114477_ is set to 0.5.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.mcreator.lummobs.entity.model.HybridcrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HybridcrawlerRenderer extends GeoEntityRenderer<HybridcrawlerEntity> {
	public HybridcrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HybridcrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
