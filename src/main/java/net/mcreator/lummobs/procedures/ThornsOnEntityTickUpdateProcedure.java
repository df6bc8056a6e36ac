/*
 * On each call, throttles block-break particles under the entity while it moves horizontally and
 * counts down a despawn timer in its persistent data; at zero it schedules a 999-damage hit.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ThornsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(entity.m_20184_().m_7096_()) > 0 || Math.abs(entity.m_20184_().m_7094_()) > 0) {
			// An unset key reads as 0, so motion first only decrements; afterwards particles fire
			// every fourth moving call (2, 1, 0, -1).
			if (entity.getPersistentData().m_128459_("thornsparticletimer") < 0) {
				// level event 2001: block break particles of the block below the entity
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()),
						Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
				entity.getPersistentData().m_128347_("thornsparticletimer", 2);
			} else {
				entity.getPersistentData().m_128347_("thornsparticletimer", (entity.getPersistentData().m_128459_("thornsparticletimer") - 1));
			}
		}
		if (entity.getPersistentData().m_128459_("despawntimer") <= 0) {
			// The damage is applied 22 ticks later through the server work queue, not on this
			// call.
			LummobsMod.queueServerWork(22, () -> entity
					.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							999));
			// Resetting to 20 queues another delayed hit every 21 calls while the entity survives.
			entity.getPersistentData().m_128347_("despawntimer", 20);
		} else {
			entity.getPersistentData().m_128347_("despawntimer", (entity.getPersistentData().m_128459_("despawntimer") - 1));
		}
	}
}
