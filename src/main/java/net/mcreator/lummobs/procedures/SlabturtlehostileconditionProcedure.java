/*
 * Returns false only in daytime for a world that is a Level; at night, or for any other world
 * type, it returns true.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlabturtlehostileconditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _level && _level.m_46461_()) {
			return false;
		}
		return true;
	}
}
