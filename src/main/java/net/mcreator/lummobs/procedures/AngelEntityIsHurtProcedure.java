package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.entity.AngelEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AngelEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is shown, animated or queued unless entity.m_6084_() holds at the moment of the
		// hit.
		if (entity.m_6084_()) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
			}
			if (entity instanceof AngelEntity) {
				((AngelEntity) entity).setAnimation("animation.angel1.tp");
			}
			// SpectreBossTPProcedure runs later from the server work queue, so it sees the
			// entity as it is when the queued work fires.
			LummobsMod.queueServerWork(20, () -> {
				SpectreBossTPProcedure.execute(world, entity);
			});
		}
	}
}
