// Stand-in of net.minecraft.client.model.geom.builders.LayerDefinition: only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	/**
	 * Width and height go unused here, unlike Minecraft, whose bake passes them on to size the
	 * texture.
	 */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
