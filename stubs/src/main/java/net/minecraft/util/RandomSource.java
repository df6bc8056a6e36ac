// Stand-in (not the real class): only what the mod uses. Seeded from one sequence that Main.start() resets, so a run repeats.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static final Random SEEDS = new Random();

	private RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(SEEDS.nextLong());
	}
}
