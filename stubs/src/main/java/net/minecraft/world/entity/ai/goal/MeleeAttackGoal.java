// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	/**
	 * The last argument is ignored, and starting needs no reachable path, unlike the real goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().stop();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		if (cooldown > 0)
			cooldown--;
		if (cooldown == 0 && f_25540_.distanceToSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
