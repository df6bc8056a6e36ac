/*
 * Creates the GeckoLib renderer for SlabturtleironshellEntity from a new SlabturtleironshellModel,
 * then assigns 0.5 to the inherited field f_114477_ once the base constructor has finished.
 */
package net.mcreator.lummobs.client.renderer;

import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.mcreator.lummobs.entity.model.SlabturtleironshellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlabturtleironshellRenderer extends GeoEntityRenderer<SlabturtleironshellEntity> {
	public SlabturtleironshellRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlabturtleironshellModel());
		this.f_114477_ = 0.5f;
	}
}
