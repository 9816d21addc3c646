// Stand-in for Minecraft's MobRenderer (LivingEntityRenderer folded in).
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	/**
	 * Discards the layer and returns true; in the game the layer joins the list drawn with the
	 * model.
	 */
	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.RenderLayer<T, M> layer) { return true; }
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack ps, float pt) {}
}
