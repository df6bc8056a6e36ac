/*
 * Runs once per tick for the big form, driven by counters kept in the entity's persistent data. A
 * rage counter drops by one each call, and once it is below zero the entity is removed on the
 * server and a normal-form entity is spawned in its place. A speed counter lets it surge along its
 * look direction at most once every five ticks while a player is near. A shared particle countdown
 * paces the splash and ground-dust effects, and a texture countdown flips the mouth flag that
 * picks the texture.
 */
package net.mcreator.lummobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.mcreator.lummobs.init.LummobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurpleguybigOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, entity.m_20186_(), z, 1, 0.5, 1, 0.5, 0.1);
		// Once the rage runs out, the big form turns back into the normal one
		if (entity.getPersistentData().m_128459_("purpleguyrage") < 0) {
			// Removal happens only on the server side, and the rest of this call still runs for
			// this tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, entity.m_20186_(), z, 12, 1, 1, 1, 0.4);
			}
			if (world instanceof ServerLevel _level) {
				// The normal form spawns at the block containing the same position and starts with
				// zero motion.
				Entity entityToSpawn = LummobsModEntities.PURPLEGUY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			// A rage of 200 set by a kill reaches 0 after 200 calls and -1 on the next, so the
			// switch fires on the 202nd call; a key never set reads as 0.
			entity.getPersistentData().m_128347_("purpleguyrage", (entity.getPersistentData().m_128459_("purpleguyrage") - 1));
		}
		// This is incremented before the player check, so after a reset to 0 the next boost comes
		// five ticks later.
		entity.getPersistentData().m_128347_("speedtimer", (entity.getPersistentData().m_128459_("speedtimer") + 1));
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 16 blocks from the position on every axis.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				// Needs ground contact and motion on both x and z.
				if ((entity.m_20096_() && Math.abs(entity.m_20184_().m_7096_()) > 0 && Math.abs(entity.m_20184_().m_7094_()) > 0) && entity.getPersistentData().m_128459_("speedtimer") >= 5) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.3)));
					// The reset makes later players in the list fail the >= 5 test, so the boost
					// applies at most once per call. Example: x motion 0.1 with look x 0.6 becomes
					// 0.28.
					entity.getPersistentData().m_128347_("speedtimer", 0);
				}
			}
		}
		// This branch and the movement branch below both count down purpleguyparticletimer, so
		// moving while on water lowers it twice in one tick.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			if (entity.getPersistentData().m_128459_("purpleguyparticletimer") < 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.5);
				// After a reset to 2 the timer reads 1, 0, then -1, so with only one branch
				// running the effect fires every fourth call.
				entity.getPersistentData().m_128347_("purpleguyparticletimer", 2);
			} else {
				entity.getPersistentData().m_128347_("purpleguyparticletimer", (entity.getPersistentData().m_128459_("purpleguyparticletimer") - 1));
			}
		}
		if (Math.abs(entity.m_20184_().m_7096_()) > 0 || Math.abs(entity.m_20184_().m_7094_()) > 0) {
			if (entity.getPersistentData().m_128459_("purpleguyparticletimer") < 0) {
				// Level event 2001 shows the break particles of the block below
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
				entity.getPersistentData().m_128347_("purpleguyparticletimer", 2);
			} else {
				entity.getPersistentData().m_128347_("purpleguyparticletimer", (entity.getPersistentData().m_128459_("purpleguyparticletimer") - 1));
			}
		}
		// This needs an exact match on 0. Counting down from 5 gives 5, 4, 3, 2, 1, 0, so the
		// mouth flag flips every sixth call.
		if (entity.getPersistentData().m_128459_("texturetimer") == 0) {
			if (entity.getPersistentData().m_128471_("mouthopen")) {
				entity.getPersistentData().m_128379_("mouthopen", false);
			} else {
				entity.getPersistentData().m_128379_("mouthopen", true);
			}
			entity.getPersistentData().m_128347_("texturetimer", 5);
		} else {
			entity.getPersistentData().m_128347_("texturetimer", (entity.getPersistentData().m_128459_("texturetimer") - 1));
		}
		if (entity.getPersistentData().m_128471_("mouthopen")) {
			if (entity instanceof PurpleguybigEntity animatable)
				animatable.setTexture("enderoni2");
		} else {
			if (entity instanceof PurpleguybigEntity animatable)
				animatable.setTexture("enderoni");
		}
	}
}
