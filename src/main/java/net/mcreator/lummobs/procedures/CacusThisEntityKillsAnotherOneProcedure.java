/*
 * When the entity kills another, it shows two f_123750_ particles one block above its own height
 * at the given x and z. It then sets its health to the current value plus 8.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CacusThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, (sourceentity.m_20186_() + 1), z, 2, 1, 1, 1, 0);
		// The -1 fallback never applies inside this branch, because the outer instanceof has
		// already passed.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
	}
}
