/*
 * Returns false for Slabturtle2Entity targets and for null, and true for any other entity.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.minecraft.world.entity.Entity;

public class SlabturtlenofriendlyfireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Slabturtle2Entity) {
			return false;
		}
		return true;
	}
}
