/*
 * Renders CacusEntity through GeckoLib with a new CacusModel, assigning 0.5 to the inherited
 * f_114477_ after the superclass constructor finishes.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.CacusEntity;
import net.mcreator.lummobs.entity.model.CacusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CacusRenderer extends GeoEntityRenderer<CacusEntity> {
	public CacusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CacusModel());
		this.f_114477_ = 0.5f;
	}
}
