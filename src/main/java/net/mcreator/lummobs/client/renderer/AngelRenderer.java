/*
 * Builds the GeckoLib renderer for AngelEntity from a fresh AngelModel, then sets the inherited
 * f_114477_ to 0.5 once the base constructor has run.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.AngelEntity;
import net.mcreator.lummobs.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelModel());
		this.f_114477_ = 0.5f;
	}
}
