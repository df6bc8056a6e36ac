// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		return mob.random.nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21573_().isInProgress();
	}

	@Override
	public void m_8056_() {
		// Any spot within 10 on x and z at the same height; the real goal searches for walkable
		// ground.
		mob.m_21573_().m_26519_(mob.m_20185_() + mob.random.nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.random.nextInt(21) - 10, speed);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().stop();
	}
}
