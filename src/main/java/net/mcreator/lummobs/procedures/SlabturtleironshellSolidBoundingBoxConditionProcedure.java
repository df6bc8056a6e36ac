/*
 * Returns true only when the shell is out of water and all three motion components are exactly
 * zero, so any movement at all gives false.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class SlabturtleironshellSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20072_() && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
