/*
 * Starts the animation.cannonhead.aim animation on a CannonHeadEntity, and does nothing for null
 * or any other entity.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.minecraft.world.entity.Entity;

public class CannonheadshootanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannonHeadEntity) {
			((CannonHeadEntity) entity).setAnimation("animation.cannonhead.aim");
		}
	}
}
