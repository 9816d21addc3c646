// Stand-in for Minecraft's ModelPart: an unknown part throws.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104205_;
	public final Map<String, ModelPart> f_104213_;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		if (!f_104213_.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return f_104213_.get(name);
	}
	/**
	 * Renders nothing, and the cubes given to the constructor are not kept.
	 */
	public void m_104306_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
