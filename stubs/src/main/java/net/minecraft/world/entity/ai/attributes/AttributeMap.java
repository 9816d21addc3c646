// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * A missing attribute throws NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute a) { return supplier.values.get(a); }
}
