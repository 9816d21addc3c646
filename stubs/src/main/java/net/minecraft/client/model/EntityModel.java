// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	/**
	 * Both bodies are empty in this stub; Minecraft leaves these methods abstract for each model
	 * to implement.
	 */
	public void m_6973_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack ps, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
