/*
 * Returns true only when a SpectrebossEntity lies within the same 8-block cube that the skull tick
 * procedure tests, so both agree on when the skull is driven forward; a null entity gives false.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkullmoveconditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!world.m_6443_(SpectrebossEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
