// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(cubes, pose); children.put(name, p); return p; }
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((n, p) -> baked.put(n, p.m_171583_(texW, texH)));
		ModelPart part = new ModelPart(List.copyOf(cubes.cubes), baked);
		part.m_171322_(pose);
		return part;
	}
}
