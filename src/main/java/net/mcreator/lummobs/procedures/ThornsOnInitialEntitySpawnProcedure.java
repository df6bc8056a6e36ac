/*
 * Seeds the despawn countdown at 200, which the tick procedure decrements toward damage.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;

public class ThornsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("despawntimer", 200);
	}
}
