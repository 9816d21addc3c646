// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here; the game's constructor adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
