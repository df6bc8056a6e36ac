// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee is ignored here, while Minecraft then demands line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call, without Minecraft's random delay between searches.
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range()), e -> e != mob && e.m_6084_() && !(e instanceof Player p && p.m_150110_().f_35937_)).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.distanceToSqr(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
