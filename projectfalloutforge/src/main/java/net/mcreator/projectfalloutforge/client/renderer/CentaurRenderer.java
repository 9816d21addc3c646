/*
 * Draws CentaurEntity through GeckoLib. The renderer is built with a new CentaurModel, which
 * GeckoLib uses for the entity's geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.CentaurEntity;
import net.mcreator.projectfalloutforge.entity.model.CentaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentaurModel());
	}
}
