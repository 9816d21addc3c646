/*
 * Draws RadroachEntity through GeckoLib. Each renderer is built with a new RadroachModel, which
 * GeckoLib uses for geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.RadroachEntity;
import net.mcreator.projectfalloutforge.entity.model.RadroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadroachRenderer extends GeoEntityRenderer<RadroachEntity> {
	public RadroachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadroachModel());
	}
}
