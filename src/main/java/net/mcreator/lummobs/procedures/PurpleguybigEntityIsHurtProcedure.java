/*
 * On hurt, runs the on-hit animation and adds 100 to the persistent purpleguyrage value, so three
 * hits give 300.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class PurpleguybigEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PurpleguyonhitanimProcedure.execute(entity);
		entity.getPersistentData().m_128347_("purpleguyrage", (entity.getPersistentData().m_128459_("purpleguyrage") + 100));
	}
}
