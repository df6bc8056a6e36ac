/*
 * Returns m_6084_() of the entity, or false for a null entity.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class HybridcrawlerSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
