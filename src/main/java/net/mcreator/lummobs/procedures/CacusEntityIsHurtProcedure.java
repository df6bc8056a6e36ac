/*
 * When hurt, the entity gets effect f_19597_ at amplifier 2 for 40 ticks at once, then, 25 ticks
 * later, f_19596_ at amplifier 1 for 20 ticks. Each is added only when m_5776_() on its level is
 * false.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CacusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, true, false));
		}
		// The second effect starts when the first has 15 ticks left, so the two overlap for 15
		// ticks.
		LummobsMod.queueServerWork(25, () -> {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, true, false));
			}
		});
	}
}
