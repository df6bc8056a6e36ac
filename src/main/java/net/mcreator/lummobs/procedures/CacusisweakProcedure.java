/*
 * True when health is below half of max, for example 9 of 20. A non-living entity compares -1 with
 * -0.5, so it also gets true.
 */
package net.mcreator.lummobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CacusisweakProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEntGetMaxHP ? _livEntGetMaxHP.m_21233_() : -1) / 2;
	}
}
