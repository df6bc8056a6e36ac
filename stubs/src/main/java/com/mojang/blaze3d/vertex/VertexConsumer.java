// Stand-in of com.mojang.blaze3d.vertex.VertexConsumer: counts the cubes drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	/**
	 * Only counts cubes, while the game's VertexConsumer takes vertex data.
	 */
	public int cubes;
}
