/*
 * Draws NukeEntity through GeckoLib. Each renderer is given a new NukeModel, which GeckoLib uses
 * for geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.NukeEntity;
import net.mcreator.projectfalloutforge.entity.model.NukeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeRenderer extends GeoEntityRenderer<NukeEntity> {
	public NukeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NukeModel());
	}
}
