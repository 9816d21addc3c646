// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores all its arguments here; Minecraft keeps the parent and both armour models.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) {}
}
