// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public double m_22181_(Attribute a) {
		if (!instances.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a);
		return instances.get(a).m_22135_();
	}
}
