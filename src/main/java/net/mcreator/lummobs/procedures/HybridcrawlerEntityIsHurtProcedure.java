/*
 * When hurt and below half of its max health, the entity gets m_20242_(false). A
 * HybridcrawlerEntity also switches to the animation.hybridanimtest1.crawl animation.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HybridcrawlerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the test is -1 < -0.5, so it still passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEntGetMaxHP ? _livEntGetMaxHP.m_21233_() : -1) / 2) {
			entity.m_20242_(false);
			if (entity instanceof HybridcrawlerEntity) {
				((HybridcrawlerEntity) entity).setAnimation("animation.hybridanimtest1.crawl");
			}
		}
	}
}
