// Stand-in for Minecraft's EntityModelSet: an unknown layer throws.
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).m_171564_();
	}
}
