/*
 * Spawn check that passes only below y 0; y equal to 0 fails.
 */
package net.mcreator.lummobs.procedures;

public class PurpleguyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 0) {
			return true;
		}
		return false;
	}
}
