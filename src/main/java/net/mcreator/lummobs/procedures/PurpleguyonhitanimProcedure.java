/*
 * Requests the hurt animation on a PurpleguybigEntity through its synced animation value; null, or
 * any other kind of entity, is left alone.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.minecraft.world.entity.Entity;

public class PurpleguyonhitanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PurpleguybigEntity) {
			((PurpleguybigEntity) entity).setAnimation("animation.purpleguybig.hurt");
		}
	}
}
