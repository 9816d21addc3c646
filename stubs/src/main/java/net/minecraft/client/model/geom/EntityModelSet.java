// Stand-in for Minecraft's EntityModelSet: bakes registered layers; an unknown layer throws.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).m_171564_();
	}
}
