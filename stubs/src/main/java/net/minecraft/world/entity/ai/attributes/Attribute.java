// Stand-in for Minecraft's Attribute, with the range of RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	protected Attribute(String descriptionId, double defaultValue, double min, double max) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; this.min = min; this.max = max; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double v) { return Math.max(min, Math.min(max, v)); }
	public String toString() { return descriptionId; }
}
