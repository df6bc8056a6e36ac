/*
 * Acts as a condition check: true only for a Thorns2Entity, false for null or any other entity.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.Thorns2Entity;
import net.minecraft.world.entity.Entity;

public class ThornsnoffProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Thorns2Entity)
			return true;
		return false;
	}
}
