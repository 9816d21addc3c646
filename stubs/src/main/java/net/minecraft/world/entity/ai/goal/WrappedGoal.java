// Stand-in for Minecraft's WrappedGoal.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	/**
	 * Priority and goal are discarded.
	 */
	public WrappedGoal(int priority, Goal goal) {}
}
