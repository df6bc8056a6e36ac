// Stand-in of net.minecraft.client.model.geom.builders.CubeListBuilder: counts the boxes added.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offset and mirroring are dropped here, while the game's builder records them for the
	 * cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
