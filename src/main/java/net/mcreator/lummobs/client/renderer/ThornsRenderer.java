/*
 * Supplies the GeckoLib renderer for ThornsEntity from a new ThornsModel and sets the inherited
 * f_114477_ to 0.5 once super has run.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.ThornsEntity;
import net.mcreator.lummobs.entity.model.ThornsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornsRenderer extends GeoEntityRenderer<ThornsEntity> {
	public ThornsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornsModel());
		this.f_114477_ = 0.5f;
	}
}
