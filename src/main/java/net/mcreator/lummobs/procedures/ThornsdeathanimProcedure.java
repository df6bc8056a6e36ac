/*
 * Switches a ThornsEntity to its death animation; null or any other entity type is ignored without
 * effect.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraft.world.entity.Entity;

public class ThornsdeathanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThornsEntity _datEntS)
			_datEntS.setAnimation("animation.treemananim1.death");
	}
}
