/*
 * Gives GeckoLib the animation, geometry and texture files for the centaur entity, all in the
 * "project_fallout_forge" namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.projectfalloutforge.entity.model;

import net.mcreator.projectfalloutforge.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("project_fallout_forge", "animations/fallout_centaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("project_fallout_forge", "geo/fallout_centaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		// For example, getTexture() returning "centaur_a" gives textures/entities/centaur_a.png,
		// so the value must be a lowercase name with no folder or extension.
		return new ResourceLocation("project_fallout_forge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
