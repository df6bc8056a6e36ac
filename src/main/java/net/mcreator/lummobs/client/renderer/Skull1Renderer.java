/*
 * Renders Skull1Entity with GeckoLib and a new Skull1Model, then replaces the inherited f_114477_
 * with 0.5 after the base constructor.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.Skull1Entity;
import net.mcreator.lummobs.entity.model.Skull1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Skull1Renderer extends GeoEntityRenderer<Skull1Entity> {
	public Skull1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Skull1Model());
		this.f_114477_ = 0.5f;
	}
}
