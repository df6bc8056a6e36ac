/*
 * On first spawn, sets the shoot timer to 100 and picks a colour from the biome at the entity's
 * block position. warped_forest and soul_sand_valley store dark2, and basalt_deltas stores dark.
 * The stored string then chooses the texture passed to setTexture on a CannonHeadEntity.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CannonHeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cannonheadshoottimer", 100);
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("warped_forest"))) {
			entity.getPersistentData().m_128359_("cannonheadcolor", "dark2");
		}
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("basalt_deltas"))) {
			entity.getPersistentData().m_128359_("cannonheadcolor", "dark");
		}
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			entity.getPersistentData().m_128359_("cannonheadcolor", "dark2");
		}
		// Outside those three biomes nothing is written, so no texture is set unless the tag
		// already holds dark or dark2.
		if (entity.getPersistentData().m_128461_("cannonheadcolor").equals("dark2")) {
			if (entity instanceof CannonHeadEntity _datEntSetS)
				_datEntSetS.setTexture("cannonheadrework3dark2");
		}
		if (entity.getPersistentData().m_128461_("cannonheadcolor").equals("dark")) {
			if (entity instanceof CannonHeadEntity _datEntSetS)
				_datEntSetS.setTexture("cannonheadrework3dark");
		}
		// Repeats the dark2 test, setting the same texture a second time.
		if (entity.getPersistentData().m_128461_("cannonheadcolor").equals("dark2")) {
			if (entity instanceof CannonHeadEntity _datEntSetS)
				_datEntSetS.setTexture("cannonheadrework3dark2");
		}
	}
}
