// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector (1.20.1): each tick, every goal that can
// run ticks, in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * Every goal that can run ticks; Minecraft's flags let one exclude another.
	 */
	public void m_25373_() {
		for (WrappedGoal g : new ArrayList<>(goals))
			if (g.goal.m_8036_())
				g.goal.m_8037_();
	}
}
