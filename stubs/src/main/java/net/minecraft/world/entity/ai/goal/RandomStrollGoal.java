// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	/**
	 * Arguments ignored; never strolls.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
}
