/*
 * Draws the hybrid hitbox mob with the stock chicken model, casts no shadow, and uses one fixed
 * texture whatever the entity's state.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.HybridhitboxEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybridhitboxRenderer extends MobRenderer<HybridhitboxEntity, ChickenModel<HybridhitboxEntity>> {
	public HybridhitboxRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HybridhitboxEntity entity) {
		return new ResourceLocation("lummobs:textures/entities/cacus1.png");
	}
}
