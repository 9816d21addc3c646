/*
 * Draws FeralGhoulEntity through GeckoLib. Each renderer is built with its own FeralGhoulModel,
 * which GeckoLib uses for geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.FeralGhoulEntity;
import net.mcreator.projectfalloutforge.entity.model.FeralGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FeralGhoulRenderer extends GeoEntityRenderer<FeralGhoulEntity> {
	public FeralGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeralGhoulModel());
	}
}
