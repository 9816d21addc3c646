// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public void m_38703_(float exhaustion) {
		// All exhaustion is spent at once, where the game removes four per tick.
		for (exhaustionLevel += exhaustion; exhaustionLevel > 4; exhaustionLevel -= 4)
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
	public void m_38717_(float level) { saturationLevel = level; }
}
