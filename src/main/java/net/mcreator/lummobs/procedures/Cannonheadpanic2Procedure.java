/*
 * Returns the entity's persistent cannonpanic flag, or false for a null entity.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class Cannonheadpanic2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("cannonpanic")) {
			return true;
		}
		return false;
	}
}
