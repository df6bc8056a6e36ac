/*
 * Bounces a slab turtle off what it hit. It starts the spin animation, reverses its motion and
 * sets the spinning flag; queued server work clears both the spinning and bounced flags 20 ticks
 * later.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlabturtlebounceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Slabturtle2Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.slabturtle2.spin");
		// Reverse horizontal motion and give a small upward push
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - entity.m_20184_().m_7096_() * 2), (entity.m_20184_().m_7098_() + 0.125), (entity.m_20184_().m_7094_() - entity.m_20184_().m_7094_() * 2)));
		entity.getPersistentData().m_128379_("TurtleisSpinning", true);
		LummobsMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("TurtleisSpinning", false);
			entity.getPersistentData().m_128379_("TurtlehasBounced", false);
		});
	}
}
