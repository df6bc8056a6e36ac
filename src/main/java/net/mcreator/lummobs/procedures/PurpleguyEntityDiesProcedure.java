/*
 * On death, waits 20 ticks, then, on a ServerLevel, shows ten f_123765_ particles at the entity's
 * position and spawns a PURPLEGUYBIG there with MOB_SUMMONED.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.init.LummobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PurpleguyEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task captures the entity, so it uses the position the entity has when the 20 ticks
		// pass.
		LummobsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2, 2, 2, 0.1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LummobsModEntities.PURPLEGUYBIG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null spawn result skips this call, which sets the new entity's motion to
					// zero.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
