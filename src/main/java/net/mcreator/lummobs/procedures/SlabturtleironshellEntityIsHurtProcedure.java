/*
 * When hit while not spinning, launches the iron-shell turtle along the attacker's look direction
 * and starts the spin animation. It also sets the spinning flag, which queued server work clears
 * 30 ticks later.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.LummobsMod;
import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SlabturtleironshellEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hits during a spin are ignored, so the flag stops the shell being re-aimed until it
		// clears; a null attacker also skips everything.
		if (!entity.getPersistentData().m_128471_("TurtleisSpinning")) {
			if (entity instanceof SlabturtleironshellEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.slabturtle2.spin");
			// Speed comes from the attacker's look. For example, look x of 0.5 gives x motion 1,
			// and look x of -1 gives -2.
			entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 2), 0.1, (sourceentity.m_20154_().f_82481_ * 2)));
			entity.getPersistentData().m_128379_("TurtleisSpinning", true);
			LummobsMod.queueServerWork(30, () -> {
				entity.getPersistentData().m_128379_("TurtleisSpinning", false);
			});
		}
	}
}
