// Stand-in for the game host, not the host itself.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public List<Goal> getGoals() {
		return goals.stream().map(entry -> entry.goal).collect(Collectors.toList());
	}

	private static final class Entry {
		final int priority;
		final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
