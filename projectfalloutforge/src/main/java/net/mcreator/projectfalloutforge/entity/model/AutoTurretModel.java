/*
 * Maps the auto turret entity to its GeckoLib resources in the project_fallout_forge namespace.
 * The animation and geometry files are fixed for every entity. Only the texture path depends on
 * the entity, through getTexture.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.AutoTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoTurretModel extends GeoModel<AutoTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutoTurretEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/auto_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoTurretEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/auto_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutoTurretEntity entity) {
		// The name from getTexture is placed between the folder and the extension; for example
		// "auto_turret" gives textures/entities/auto_turret.png.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
