/*
 * Spawn check that passes only when y is at or below the MOTION_BLOCKING_NO_LEAVES height at (x,
 * z), the dimension key is Level.f_46428_, and the biome test holds.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CacusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_. The biome value 0.5 gives 50 and
		// passes, while 0 fails.
		if (y <= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 1))) {
			return true;
		}
		return false;
	}
}
