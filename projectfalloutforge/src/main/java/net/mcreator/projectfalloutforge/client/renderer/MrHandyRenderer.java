/*
 * Draws MrHandyEntity through GeckoLib. Each renderer is built with a new MrHandyModel, which
 * GeckoLib uses for geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.MrHandyEntity;
import net.mcreator.projectfalloutforge.entity.model.MrHandyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrHandyRenderer extends GeoEntityRenderer<MrHandyEntity> {
	public MrHandyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrHandyModel());
	}
}
