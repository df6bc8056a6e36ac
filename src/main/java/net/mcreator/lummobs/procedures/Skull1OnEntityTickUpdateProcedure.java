/*
 * Each tick, if any SpectrebossEntity is inside an 8-block cube centered on this entity (4 blocks
 * out each way), its horizontal motion is pushed by 0.08 of its look direction, so a look x of 0.5
 * adds 0.04 per tick. Otherwise its vertical motion drops by 0.05, so it sinks.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Skull1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(SpectrebossEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8), e -> true).isEmpty()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.08), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.08)));
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.05), entity.m_20184_().m_7094_()));
		}
	}
}
