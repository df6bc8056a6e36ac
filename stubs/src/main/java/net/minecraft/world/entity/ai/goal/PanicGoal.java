// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends RandomStrollGoal {
	public PanicGoal(PathfinderMob mob, double speed) {
		super(mob, speed);
	}

	@Override
	public boolean m_8036_() {
		// Only an attacker triggers it here; the real goal also panics when burning or freezing.
		return mob.m_21188_() != null;
	}
}
