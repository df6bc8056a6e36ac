/*
 * While the spinning flag is set, the iron shell damages what it touches, speeds up horizontally
 * and throws ground particles. Each non-item entity other than itself within half a block of its
 * position takes 6 damage credited to the shell, sets the bounced flag and runs
 * IronshellbounceProcedure. The flag is set and cleared outside this method, so nothing here runs
 * while it is false.
 */
package net.mcreator.lummobs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlabturtleironshellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("TurtleisSpinning")) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// IronshellbounceProcedure runs once per entity hit, so two touching targets in
				// one tick trigger it twice.
				if (!(entityiterator instanceof ItemEntity) && !(entityiterator == entity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity), 6);
					entity.getPersistentData().m_128379_("TurtlehasBounced", true);
					IronshellbounceProcedure.execute(world, entity);
				}
			}
			if (!entity.m_20072_()) {
				// Horizontal motion grows by a tenth each spinning tick, so x motion 0.5 becomes
				// 0.55, then 0.605.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.1), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.1)));
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.1), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.1)));
			}
			if (entity.m_20096_()) {
				// After a reset to 2 the timer counts down to -1, so the ground particles appear
				// every fourth tick on the ground.
				if (entity.getPersistentData().m_128459_("slabturtleparticletimer") < 0) {
					// Level event 2001 shows the break particles of the block below
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
					entity.getPersistentData().m_128347_("slabturtleparticletimer", 2);
				} else {
					entity.getPersistentData().m_128347_("slabturtleparticletimer", (entity.getPersistentData().m_128459_("slabturtleparticletimer") - 1));
				}
			}
		}
	}
}
