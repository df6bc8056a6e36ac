/*
 * Spawn check that returns true only when the level's dimension key is Level.f_46429_. Every other
 * case, including soul_sand_valley whatever Math.random() gives, returns false.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannonHeadNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return true;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")) && Math.random() < 0.95) {
			return false;
		}
		return false;
	}
}
