/*
 * Draws AutoTurretEntity through GeckoLib. Each renderer gets a fresh AutoTurretModel, and
 * GeckoLib takes the entity's geometry and animation from that model.
 */
package net.mcreator.projectfalloutforge.client.renderer;

import net.mcreator.projectfalloutforge.entity.AutoTurretEntity;
import net.mcreator.projectfalloutforge.entity.model.AutoTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutoTurretRenderer extends GeoEntityRenderer<AutoTurretEntity> {
	public AutoTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutoTurretModel());
	}
}
