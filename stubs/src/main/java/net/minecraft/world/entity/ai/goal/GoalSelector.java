// Stand-in of Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	public void tick() {
		for (Map.Entry<Integer, Goal> goal : goals) {
			// Every usable goal starts again each tick, ignoring flags.
			if (goal.getValue().canUse())
				goal.getValue().start();
		}
	}
}
