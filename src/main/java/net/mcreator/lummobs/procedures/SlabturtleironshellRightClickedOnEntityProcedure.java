/*
 * Right-clicking the iron shell without sneaking picks it up. On the server the entity is removed,
 * break particles of a fixed block play at its position, and a shell item is dropped there;
 * sneaking clicks do nothing.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.init.LummobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SlabturtleironshellRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!sourceentity.m_6144_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50183_.m_49966_()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(LummobsModItems.SLABTURTLEIRONSHELLITEM.get()));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
