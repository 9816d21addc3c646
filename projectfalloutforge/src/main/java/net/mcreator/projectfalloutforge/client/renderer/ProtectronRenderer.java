/*
 * Draws ProtectronEntity through GeckoLib. The renderer is built with a new ProtectronModel, which
 * GeckoLib uses for the entity's geometry and animation.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.ProtectronEntity;
import net.mcreator.projectfalloutforge.entity.model.ProtectronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtectronRenderer extends GeoEntityRenderer<ProtectronEntity> {
	public ProtectronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtectronModel());
	}
}
