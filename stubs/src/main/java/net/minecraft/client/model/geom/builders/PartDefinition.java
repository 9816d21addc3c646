// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are not stored, unlike Minecraft's PartDefinition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { var p = new PartDefinition(); children.put(name, p); return p; }
	public ModelPart m_171583_(int texW, int texH) {
		var baked = new HashMap<String, ModelPart>();
		children.forEach((name, p) -> baked.put(name, p.m_171583_(texW, texH)));
		return new ModelPart(List.of(), baked);
	}
}
