/*
 * When the boss dies, this deals a 999-point hit to each nearby ThornsEntity and Thorns2Entity. On
 * the server side it then shows a particle burst at the spot where the boss died.
 */
package net.mcreator.lummobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lummobs.entity.Thorns2Entity;
import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThornbossEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box grown by 16 on all sides gives a 32-block cube. The filter accepts
			// everything, and the type checks below pick the targets, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ThornsEntity) {
					// The damage type is looked up from the world's registry anew for each hit.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 999);
				}
				if (entityiterator instanceof Thorns2Entity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 999);
				}
			}
		}
		// Only a server level sends particles: 10 of them, spread up to 2 on each axis, at speed
		// 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2, 2, 2, 0.1);
	}
}
