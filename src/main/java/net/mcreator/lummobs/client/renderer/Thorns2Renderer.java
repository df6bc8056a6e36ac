/*
 * Draws Thorns2Entity through GeckoLib using its own Thorns2Model instance, then sets the
 * inherited field f_114477_ to 0.5 after the base constructor.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.Thorns2Entity;
import net.mcreator.lummobs.entity.model.Thorns2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Thorns2Renderer extends GeoEntityRenderer<Thorns2Entity> {
	public Thorns2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Thorns2Model());
		this.f_114477_ = 0.5f;
	}
}
