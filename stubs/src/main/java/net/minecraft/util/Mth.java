// Stand-in (not the real class): only what the mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here, unlike the real method's table lookup.
		return (float) Math.cos(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
