/*
 * Runs each tick for an Angel. For each player within 16 blocks that passes the check, it counts
 * up a persistent timer and, every fifth count, pushes the entity along its m_20154_() vector.
 * Then, when the level's dimension key is Level.f_46429_, it explodes at the given position and
 * deals 999 damage to the entity.
 */
package net.mcreator.lummobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AngelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point grown by 16 on each side, so it spans 32 blocks. Results are
			// sorted nearest first by m_20238_, but the loop treats each one alike.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// only players that are not in creative mode
				if (entityiterator instanceof Player && !(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					entity.getPersistentData().m_128347_("angeltimer1", (entity.getPersistentData().m_128459_("angeltimer1") + 1));
					// The timer counts qualifying players, not ticks, so two players in range add
					// 2 per call. At 5 it adds 0.125 of the vector to the motion and resets to 0.
					if (entity.getPersistentData().m_128459_("angeltimer1") >= 5) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.125, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 0.125, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.125));
						entity.getPersistentData().m_128347_("angeltimer1", 0);
					}
				}
			}
		}
		// A world that is not a Level counts as Level.f_46428_ here, so it never takes this
		// branch.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 999);
		}
	}
}
