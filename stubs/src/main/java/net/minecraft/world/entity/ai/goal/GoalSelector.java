// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	/**
	 * HashSet loses insertion order, unlike the game's linked set.
	 */
	private final Set<WrappedGoal> availableGoals = new HashSet<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
