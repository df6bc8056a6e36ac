// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.level.biome;

public record Biome(float temperature) {
	public float m_47554_() {
		return temperature;
	}
}
