/*
 * Builds the GeckoLib renderer for Slabturtle2Entity around a new Slabturtle2Model and sets the
 * inherited f_114477_ to 0.5 after the superclass constructor.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.mcreator.lummobs.entity.model.Slabturtle2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Slabturtle2Renderer extends GeoEntityRenderer<Slabturtle2Entity> {
	public Slabturtle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Slabturtle2Model());
		this.f_114477_ = 0.5f;
	}
}
