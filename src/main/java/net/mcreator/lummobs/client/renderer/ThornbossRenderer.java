/*
 * Hooks ThornbossEntity into GeckoLib rendering with a new ThornbossModel; once super returns, the
 * inherited f_114477_ is overwritten with 0.5.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.ThornbossEntity;
import net.mcreator.lummobs.entity.model.ThornbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornbossRenderer extends GeoEntityRenderer<ThornbossEntity> {
	public ThornbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornbossModel());
		this.f_114477_ = 0.5f;
	}
}
