/*
 * Draws EnclavesoldiergeckoEntity through GeckoLib. The renderer is given a new
 * EnclavesoldiergeckoModel, which GeckoLib uses for the entity's geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.EnclavesoldiergeckoEntity;
import net.mcreator.projectfalloutforge.entity.model.EnclavesoldiergeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnclavesoldiergeckoRenderer extends GeoEntityRenderer<EnclavesoldiergeckoEntity> {
	public EnclavesoldiergeckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnclavesoldiergeckoModel());
	}
}
