/*
 * When hurt, the entity gets effect f_19609_, and a random target up to 12 blocks away on each
 * axis is stored in the shared map variables. Ten ticks later, if m_6084_() still holds, it tries
 * up to 40 targets. The target is held per world, not per entity, so two of these hurt close
 * together share one set of coordinates.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.network.LummobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EyeGhostEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 30 ticks at amplifier 1 and is added only when m_5776_() on the
		// entity's level is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, true, false));
		}
		// syncData follows every write.
		LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		LummobsModVariables.MapVariables.get(world).syncData(world);
		LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		LummobsModVariables.MapVariables.get(world).syncData(world);
		LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
		LummobsModVariables.MapVariables.get(world).syncData(world);
		// The task captures world and entity, so it reads the map variables as they stand 10 ticks
		// later.
		LummobsMod.queueServerWork(10, () -> {
			if (entity.m_6084_()) {
				// All 40 passes run even after a move; each pass tests the stored position again,
				// then either moves the entity and clears its motion or draws a new value.
				for (int index0 = 0; index0 < 40; index0++) {
					// The block at the position and those directly above and below must all fail
					// m_60815_() before a move.
					if (!world.m_8055_(BlockPos.m_274561_(LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY + 1, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ))
									.m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY - 1, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ))
									.m_60815_()) {
						// The stored target is not redrawn after a move, so later passes send the
						// entity to the same spot again. It ends at the first open target found.
						entity.m_6021_(LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ);
						// A server player also has the position sent through its f_8906_
						// connection, with its current m_146908_ and m_146909_ values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY, LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ, entity.m_146908_(),
									entity.m_146909_());
						entity.m_20256_(new Vec3(0, 0, 0));
					} else {
						// Each new draw is centred on the entity's position when the task runs. If
						// all 40 fail, the entity does not move.
						LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDX = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
						LummobsModVariables.MapVariables.get(world).syncData(world);
						LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDY = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
						LummobsModVariables.MapVariables.get(world).syncData(world);
						LummobsModVariables.MapVariables.get(world).EYEGHOSTCOORDZ = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12);
						LummobsModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		});
	}
}
