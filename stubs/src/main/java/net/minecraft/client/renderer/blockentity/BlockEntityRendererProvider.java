// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);
	/**
	 * Empty in this stub; Minecraft's Context carries renderers, models and a font.
	 */
	class Context {}
}
