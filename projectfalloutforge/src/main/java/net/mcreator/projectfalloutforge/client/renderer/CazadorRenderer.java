/*
 * Draws CazadorEntity through GeckoLib. The renderer is built with a new CazadorModel, which
 * GeckoLib uses for the entity's geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.CazadorEntity;
import net.mcreator.projectfalloutforge.entity.model.CazadorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CazadorRenderer extends GeoEntityRenderer<CazadorEntity> {
	public CazadorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CazadorModel());
	}
}
