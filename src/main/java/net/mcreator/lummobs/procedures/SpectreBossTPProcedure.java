/*
 * Teleports a living entity to a random nearby spot. Each coordinate gets an offset in [-12, 12)
 * from the current position, and a spot is accepted only if the blocks at, above and below it do
 * not occlude and its height is above -64.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpectreBossTPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ghostcoordx = 0;
		double ghostcoordy = 0;
		double ghostcoordz = 0;
		// Example: an entity at x 100 with an offset of -3.5 gets a candidate x of 96.5; a new
		// random source is created for each coordinate.
		ghostcoordx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		ghostcoordy = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		ghostcoordz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		if (entity.m_6084_()) {
			// Try up to 40 random spots; teleport to one with free space at, above and below it
			for (int index0 = 0; index0 < 40; index0++) {
				if (!world.m_8055_(BlockPos.m_274561_(ghostcoordx, ghostcoordy, ghostcoordz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(ghostcoordx, (ghostcoordy + 1), ghostcoordz)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(ghostcoordx, (ghostcoordy - 1), ghostcoordz)).m_60815_() && ghostcoordy > -64) {
					entity.m_6021_(ghostcoordx, ghostcoordy, ghostcoordz);
					// For a server player, the connection is also told to move the client, keeping
					// the current rotation.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(ghostcoordx, ghostcoordy, ghostcoordz, entity.m_146908_(), entity.m_146909_());
				} else {
					// A rejected spot is replaced with new offsets from the entity's current
					// position before the next of the 40 tries.
					ghostcoordx = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
					ghostcoordy = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
					ghostcoordz = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
				}
			}
		}
	}
}
