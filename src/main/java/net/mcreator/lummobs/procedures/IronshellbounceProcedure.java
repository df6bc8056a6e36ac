/*
 * Bounces the shell by playing the spin animation and reversing horizontal motion. It then marks
 * TurtleisSpinning, and 30 ticks later clears both TurtleisSpinning and TurtlehasBounced.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IronshellbounceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SlabturtleironshellEntity) {
			((SlabturtleironshellEntity) entity).setAnimation("animation.slabturtle2.spin");
		}
		// v - v*1.4 equals -0.4v, so x and z reverse at 40% strength, for example 1.0 becomes
		// -0.4. y is kept.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_() * 1.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_() * 1.4));
		entity.getPersistentData().m_128379_("TurtleisSpinning", true);
		LummobsMod.queueServerWork(30, () -> {
			entity.getPersistentData().m_128379_("TurtleisSpinning", false);
			entity.getPersistentData().m_128379_("TurtlehasBounced", false);
		});
	}
}
