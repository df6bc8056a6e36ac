/*
 * Supplies the GeckoLib renderer for PurpleguybigEntity, backed by its own PurpleguybigModel
 * instance, and sets the inherited f_114477_ to 0.5 after super returns.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.mcreator.lummobs.entity.model.PurpleguybigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleguybigRenderer extends GeoEntityRenderer<PurpleguybigEntity> {
	public PurpleguybigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleguybigModel());
		this.f_114477_ = 0.5f;
	}
}
