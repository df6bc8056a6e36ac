/*
 * Starts the animation.cannonhead.hurt animation on a CannonHeadEntity, and leaves any other
 * entity unchanged.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.minecraft.world.entity.Entity;

public class CannonheadonhitanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonHeadEntity) {
			((CannonHeadEntity) entity).setAnimation("animation.cannonhead.hurt");
		}
	}
}
