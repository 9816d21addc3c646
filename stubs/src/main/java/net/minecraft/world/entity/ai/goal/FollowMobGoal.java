// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowMobGoal extends Goal {
	/**
	 * Arguments are ignored, so this goal does nothing.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {}
}
