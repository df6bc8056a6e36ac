// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	/**
	 * One goal runs at a time here; the real selector runs several whose control flags don't
	 * clash.
	 */
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparingInt(Map.Entry::getKey));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(Map.Entry::getValue).toList();
	}

	public void tick() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (goal == running)
				break;
			if (goal.m_8036_()) {
				if (running != null)
					running.m_8041_();
				running = goal;
				goal.m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
