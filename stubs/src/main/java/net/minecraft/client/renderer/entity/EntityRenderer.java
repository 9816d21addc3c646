// Stand-in for Minecraft's EntityRenderer: draws nothing.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing here; in the game the base render draws the entity's name tag when one should
	 * show.
	 */
	public void m_7392_(T entity, float yaw, float pt, com.mojang.blaze3d.vertex.PoseStack ps, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
