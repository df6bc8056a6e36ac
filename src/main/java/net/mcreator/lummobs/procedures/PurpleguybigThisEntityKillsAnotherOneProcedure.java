/*
 * Adds 200 ticks of rage to the killer's counter, so each further kill extends how long the big
 * form lasts.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class PurpleguybigThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("purpleguyrage", (entity.getPersistentData().m_128459_("purpleguyrage") + 200));
	}
}
